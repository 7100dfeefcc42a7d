/*
 * MethodBodyKind's name for a bitwise operator.
 */
package app.bytecode;

public final class LogicalOp extends BinaryOp {
    public static final LogicalOp And = new LogicalOp("and");
    public static final LogicalOp Xor = new LogicalOp("xor");

    private LogicalOp(String name) {
        super(name);
    }
}
