/*
 * OpcodeStep's name for the int frame type.
 */
package app.bytecode;

public final class FrameSlot extends FrameType {
    public static final FrameSlot INSTANCE = new FrameSlot();

    private FrameSlot() {
        super("int");
    }
}
