/*
 * Flags of an invoke item written to a BytecodeWriter.
 */
package app.bytecode;

public enum InvokeFlags {
    standard
}
