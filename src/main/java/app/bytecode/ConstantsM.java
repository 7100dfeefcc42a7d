/*
 * The M constants (SyntheticMethodFactory kind 7): writes this holder as the one opcode item.
 */
package app.bytecode;

public final class ConstantsM {
    private ConstantsM() {
    }

    public static void emit(BytecodeWriter writer) {
        writer.emitOp(ConstantsM.class);
    }
}
