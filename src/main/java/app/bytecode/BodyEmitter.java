/*
 * Writes a body's entries into a CodeWriter.
 */
package app.bytecode;

public interface BodyEmitter {
    void emitBody(CodeWriter writer);
}
