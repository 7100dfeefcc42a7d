package app.bytecode;

/** Pops a value of the given kind into local variable {@code slot}. */
public class StoreInsn extends Op implements IInsn {
    public StoreInsn(ValueType type, int slot) {
        super("store", type, slot);
    }
}
