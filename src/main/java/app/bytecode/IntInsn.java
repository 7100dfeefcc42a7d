package app.bytecode;

/**
 * Another name for {@link StoreInsn}, as IntrinsicKind, MethodBodyKind, OpcodeStep and
 * StepFunction use it.
 */
public class IntInsn extends StoreInsn {
    public IntInsn(ValueType type, int slot) {
        super(type, slot);
    }
}
