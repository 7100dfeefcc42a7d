package app.bytecode;

/** The frame source with a single frame that never changes. */
public final class FrameSources implements FrameSource {
    public static final FrameSources INSTANCE = new FrameSources();

    private FrameSources() {
    }

    @Override
    public int getNextDelay() {
        return 0;
    }

    @Override
    public void advance() {
    }

    @Override
    public int getCurrentFrameIndex() {
        return 0;
    }
}
