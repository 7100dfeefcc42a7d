package app.bytecode;

/**
 * The numeric kind of an arithmetic, bitwise, compare or conversion instruction. The files' other
 * names for it (Width, IntFlag, NumType, IntKind, IntConstInsnHolder) extend this class.
 */
public class NumberKind extends Named {
    public static final NumberKind INT = new NumberKind("int");
    public static final NumberKind LONG = new NumberKind("long");

    protected NumberKind(String name) {
        super(name);
    }
}
