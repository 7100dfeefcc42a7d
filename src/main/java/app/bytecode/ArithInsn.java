package app.bytecode;

/** Another name for the arithmetic form of {@link ConstInsn}. */
public class ArithInsn extends ConstInsn {
    public ArithInsn(int opcode, NumberKind kind) {
        super(opcode, kind);
    }
}
