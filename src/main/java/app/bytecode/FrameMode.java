package app.bytecode;

/** How a ClassEmitter's stack-map frames are given: EXPLICIT when the body lists them. */
public final class FrameMode extends Named {
    public static final FrameMode EXPLICIT = new FrameMode("EXPLICIT");

    private FrameMode(String name) {
        super(name);
    }
}
