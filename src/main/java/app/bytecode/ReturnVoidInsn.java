package app.bytecode;

/** Returns from a void method. */
public class ReturnVoidInsn extends ReturnOp {
    public ReturnVoidInsn() {
        super("return");
    }
}
