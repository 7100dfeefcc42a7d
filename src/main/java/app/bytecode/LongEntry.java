/*
 * IntrinsicKind's name for the long frame type.
 */
package app.bytecode;

public final class LongEntry extends FrameType {
    public static final LongEntry INSTANCE = new LongEntry();

    private LongEntry() {
        super("long");
    }
}
