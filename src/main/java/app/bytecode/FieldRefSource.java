package app.bytecode;

/** Replaces the top reference with whether it is a {@code type} (instanceof). */
public class FieldRefSource extends Op implements IInsn {
    public FieldRefSource(TypeRef type) {
        super("instanceof", type);
    }
}
