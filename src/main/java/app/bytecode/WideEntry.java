package app.bytecode;

/** The frame type of the second slot of a long or double. */
public final class WideEntry extends FrameType {
    public static final WideEntry INSTANCE = new WideEntry();

    private WideEntry() {
        super("top");
    }
}
