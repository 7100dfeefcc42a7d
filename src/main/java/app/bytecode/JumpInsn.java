package app.bytecode;

/** Compares the top value with zero (or null) and jumps when the condition holds. */
public class JumpInsn extends Op implements IInsn {
    public JumpInsn(CompareOp op, ValueType type, Label target) {
        super("if" + op.name, type, target);
    }
}
