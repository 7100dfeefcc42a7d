package app.bytecode;

/** Method metadata a ClassEmitter is given. */
public final class FrameKind extends Named {
    public static final FrameKind DEFAULT = new FrameKind("DEFAULT");

    private FrameKind(String name) {
        super(name);
    }
}
