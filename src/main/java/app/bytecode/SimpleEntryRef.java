/*
 * A frame type as SyntheticMethodFactory names it: INSTANCE is int, the others are references.
 */
package app.bytecode;

public final class SimpleEntryRef extends FrameType implements HandlerEntryRef {
    public static final SimpleEntryRef INSTANCE = new SimpleEntryRef("int");

    private SimpleEntryRef(String kind) {
        super(kind);
    }

    SimpleEntryRef(TypeRef type) {
        super(type);
    }
}
