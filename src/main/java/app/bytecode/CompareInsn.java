package app.bytecode;

/**
 * Made with an operator, a value kind and a label it compares the two top values and jumps when
 * the condition holds. Made with an int and a numeric kind it is the lcmp-style compare that
 * leaves -1, 0 or 1 (BodyKind).
 */
public class CompareInsn extends Op implements IInsn {
    public CompareInsn(CompareOp op, ValueType type, Label target) {
        super("if_cmp" + op.name, type, target);
    }

    public CompareInsn(int bias, NumberKind kind) {
        super("cmp", bias, kind);
    }
}
