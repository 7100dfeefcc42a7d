package app.bytecode;

/**
 * A frame type: a primitive slot kind ("int", "long", "top") or an initialized reference to a
 * type. The files' names for the fixed kinds (IntEntry, PrimitiveEntry, WideEntry, ObjectType2 ...)
 * extend this class.
 */
public class FrameType implements FrameValue, StackEntry {
    /** The referenced type, or null for a primitive kind. */
    public final TypeRef type;
    private final String kind;

    protected FrameType(String kind) {
        this.kind = kind;
        this.type = null;
    }

    FrameType(TypeRef type) {
        this.kind = null;
        this.type = type;
    }

    @Override
    public boolean isReference() {
        return type != null;
    }

    @Override
    public ReferenceEntry reference() {
        return type != null ? new ReferenceEntry(type) : null;
    }

    @Override
    public boolean isArrayType() {
        return type != null && type.isArrayType();
    }

    @Override
    public String toString() {
        return type != null ? type.toString() : kind;
    }
}
