package app.bytecode;

/** A bitwise or shift operation on two values of the given numeric kind. */
public class BinaryInsn extends Op implements IInsn {
    public BinaryInsn(BinaryOp op, NumberKind kind) {
        super(op.name, kind);
    }
}
