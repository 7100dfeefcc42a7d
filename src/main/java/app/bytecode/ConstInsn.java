package app.bytecode;

/**
 * Made with a long and a value kind it pushes that number. Made with an int and a numeric kind it
 * is an arithmetic instruction (opcode 1 add, 2 sub, 3 mul, 4 div, 5 rem), the form the files
 * other than BodyKind and CloseMethodFactory use.
 */
public class ConstInsn extends Op implements IInsn {
    private static final String[] ARITHMETIC = {null, "add", "sub", "mul", "div", "rem"};

    public ConstInsn(long value, ValueType type) {
        super("const", type, value);
    }

    public ConstInsn(int opcode, NumberKind kind) {
        super(opcode > 0 && opcode < ARITHMETIC.length ? ARITHMETIC[opcode] : "arith " + opcode, kind);
    }
}
