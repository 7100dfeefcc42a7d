/*
 * IntrinsicKind's name for a bitwise or shift operator.
 */
package app.bytecode;

public final class BinOp extends BinaryOp {
    public static final BinOp And = new BinOp("and");
    public static final BinOp Shl = new BinOp("shl");
    public static final BinOp Ushr = new BinOp("ushr");
    public static final BinOp Xor = new BinOp("xor");

    private BinOp(String name) {
        super(name);
    }
}
