/*
 * Mode of an invoke item written to a BytecodeWriter.
 */
package app.bytecode;

public enum InvokeMode {
    standard
}
