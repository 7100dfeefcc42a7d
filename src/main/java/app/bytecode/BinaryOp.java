package app.bytecode;

/** A bitwise or shift operator; the files' other names for it (BinOp, BitOp, LogicalOp) extend it. */
public class BinaryOp extends Named {
    public static final BinaryOp And = new BinaryOp("and");
    public static final BinaryOp Or = new BinaryOp("or");
    public static final BinaryOp Xor = new BinaryOp("xor");
    public static final BinaryOp Shr = new BinaryOp("shr");

    protected BinaryOp(String name) {
        super(name);
    }
}
