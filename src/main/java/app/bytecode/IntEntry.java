package app.bytecode;

/** The int frame type. */
public final class IntEntry extends FrameType {
    public static final IntEntry INSTANCE = new IntEntry();

    private IntEntry() {
        super("int");
    }
}
