package app.bytecode;

/** Another name for the jumping form of {@link CompareInsn}. */
public class CompareJumpInsn extends CompareInsn {
    public CompareJumpInsn(CompareOp op, ValueType type, Label target) {
        super(op, type, target);
    }
}
