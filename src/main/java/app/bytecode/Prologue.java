/*
 * The prologue configuration OpcodeStep step 8 hands a CodeWriter.
 */
package app.bytecode;

public final class Prologue {
    /** Requires the prologue of a CodeWriter. */
    public static void writeTo(CodeWriter writer) {
        writer.require(Prologue.class);
    }
}
