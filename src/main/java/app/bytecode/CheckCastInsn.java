/*
 * MethodBodyKind's name for the checkcast instruction ({@link StoreRef}).
 */
package app.bytecode;

public class CheckCastInsn extends StoreRef {
    public CheckCastInsn(TypeRef type, boolean ignoreCompatibility) {
        super(type, ignoreCompatibility);
    }
}
