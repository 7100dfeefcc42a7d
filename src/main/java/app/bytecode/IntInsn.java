package app.bytecode;

/**
 * Another name for {@link StoreInsn}, as IntrinsicKind, MethodBodyKind, OpcodeStep and
 * StepFunction use it (SyntheticMethodFactory uses the same name for a load).
 */
public class IntInsn extends StoreInsn {
    public IntInsn(ValueType type, int slot) {
        super(type, slot);
    }
}
