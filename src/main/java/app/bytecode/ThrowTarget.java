package app.bytecode;

/** Another name for {@link NewInsn}. */
public class ThrowTarget extends NewInsn {
    public ThrowTarget(Object annotation, TypeRef type) {
        super(annotation, type);
    }
}
