package app.bytecode;

/** A stack instruction such as dup or pop. */
public class StackInsn extends Op implements IInsn {
    public StackInsn(StackOp op) {
        super(op.name);
    }
}
