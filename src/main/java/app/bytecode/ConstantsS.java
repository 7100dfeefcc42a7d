/*
 * The S constants (SyntheticMethodFactory kind 10): writes this holder as the one opcode item.
 */
package app.bytecode;

public final class ConstantsS {
    private ConstantsS() {
    }

    public static void emit(BytecodeWriter writer) {
        writer.emitOp(ConstantsS.class);
    }
}
