package app.bytecode;

/** Primitive frame types: INSTANCE is long (BodyKind), INT is int (MethodBodyKind). */
public final class PrimitiveEntry extends FrameType {
    public static final PrimitiveEntry INSTANCE = new PrimitiveEntry("long");
    public static final PrimitiveEntry INT = new PrimitiveEntry("int");

    private PrimitiveEntry(String kind) {
        super(kind);
    }
}
