package app.bytecode;

/**
 * Made with a long and a value kind it pushes that number. Made with an int and a numeric kind it
 * is an arithmetic instruction (opcode 0 add, 1 sub, 2 mul, 3 div, 4 rem), the form the files
 * other than BodyKind and CloseMethodFactory use.
 */
public class ConstInsn extends Op implements IInsn {
    private static final String[] ARITHMETIC = {"add", "sub", "mul", "div", "rem"};

    public ConstInsn(long value, ValueType type) {
        super("const", type, value);
    }

    public ConstInsn(int opcode, NumberKind kind) {
        super(opcode >= 0 && opcode < ARITHMETIC.length ? ARITHMETIC[opcode] : "arith " + opcode, kind);
    }
}
