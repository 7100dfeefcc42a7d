/*
 * Writes its opcode run into a BytecodeWriter.
 */
package app.bytecode;

public interface BytecodeEmitter {
    void emitBytecode(BytecodeWriter writer);
}
