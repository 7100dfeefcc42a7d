/*
 * OpcodeStep's name for a bitwise operator.
 */
package app.bytecode;

public final class BitOp extends BinaryOp {
    public static final BitOp And = new BitOp("and");

    private BitOp(String name) {
        super(name);
    }
}
