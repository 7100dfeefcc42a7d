/*
 * IntrinsicKind's name for the frame type of the second slot of a long or double.
 */
package app.bytecode;

public final class TopEntry extends FrameType {
    public static final TopEntry INSTANCE = new TopEntry();

    private TopEntry() {
        super("top");
    }
}
