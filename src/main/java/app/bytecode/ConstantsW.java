/*
 * The W constants (SyntheticMethodFactory kind 13): writes this holder as the one opcode item.
 */
package app.bytecode;

public final class ConstantsW {
    private ConstantsW() {
    }

    public static void emit(BytecodeWriter writer) {
        writer.emitOp(ConstantsW.class);
    }
}
