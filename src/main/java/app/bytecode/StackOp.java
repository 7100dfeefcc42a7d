/*
 * Two fixed instances, each carrying the mnemonic that StackInsn passes on to Op as its name.
 */
package app.bytecode;

/** An operand-stack instruction without operands. */
public final class StackOp extends Named {
    public static final StackOp Dup = new StackOp("dup");
    public static final StackOp Pop = new StackOp("pop");

    private StackOp(String name) {
        super(name);
    }
}
