package app.bytecode;

/** Another name for the push-number form of {@link ConstInsn}. */
public class IntConstInsn extends ConstInsn {
    public IntConstInsn(long value, ValueType type) {
        super(value, type);
    }
}
