package app.bytecode;

/** Another name for {@link HandlerEntry}, as BodyKind uses it. */
public interface FrameValue extends FrameEntry, HandlerEntry {
    int Companion = 0;

    static FrameValue of(JavaType type) {
        return new FrameType(type);
    }
}
