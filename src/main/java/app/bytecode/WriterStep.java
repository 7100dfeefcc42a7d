/*
 * A step that writes its configuration into a CodeWriter.
 */
package app.bytecode;

public interface WriterStep {
    void emitInstructions(CodeWriter writer);
}
