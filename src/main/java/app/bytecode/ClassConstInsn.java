package app.bytecode;

/** Pushes the Class object of {@code type}. */
public class ClassConstInsn extends Op implements IInsn {
    public ClassConstInsn(TypeRef type, boolean ignoreCompatibility) {
        super("ldc class", type, ignoreCompatibility ? "ignoring compatibility" : null);
    }
}
