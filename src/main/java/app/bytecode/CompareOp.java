/*
 * The six conditions a conditional jump can test. CompareInsn puts the name after "if_cmp", so LT
 * makes "if_cmplt".
 */
package app.bytecode;

/** The condition of a conditional jump. */
public final class CompareOp extends Named {
    public static final CompareOp EQ = new CompareOp("eq");
    public static final CompareOp NE = new CompareOp("ne");
    public static final CompareOp LT = new CompareOp("lt");
    public static final CompareOp GE = new CompareOp("ge");
    public static final CompareOp GT = new CompareOp("gt");
    public static final CompareOp LE = new CompareOp("le");

    /**
     * The constructor is private, so the six constants are the only instances.
     */
    private CompareOp(String name) {
        super(name);
    }
}
