/*
 * StepFunction's name for the int frame type.
 */
package app.bytecode;

public final class IntHandlerEntry extends FrameType {
    public static final IntHandlerEntry INSTANCE = new IntHandlerEntry();

    private IntHandlerEntry() {
        super("int");
    }
}
