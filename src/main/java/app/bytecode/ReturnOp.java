package app.bytecode;

/** Returns the top value of the given kind (no kind: returns from a void method). */
public class ReturnOp extends Op implements IInsn {
    public ReturnOp(ValueType type) {
        super("return", type);
    }

    ReturnOp(String mnemonic) {
        super(mnemonic);
    }
}
