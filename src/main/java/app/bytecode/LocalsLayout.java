package app.bytecode;

/** Another name for {@link FrameBuilder}, the locals of a stack-map frame. */
public class LocalsLayout extends FrameBuilder {
    public LocalsLayout(int[] slots, FrameValue[] types, int flags) {
        super(slots, types, flags);
    }
}
