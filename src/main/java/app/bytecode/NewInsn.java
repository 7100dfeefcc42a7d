package app.bytecode;

/** Creates an uninitialized object of {@code type}. */
public class NewInsn extends Op implements IInsn {
    public NewInsn(Object annotation, TypeRef type) {
        super("new", annotation, type);
    }
}
