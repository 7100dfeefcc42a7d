/*
 * Entries that OpcodeStep.emitInstructions binds in a CodeWriter, by step.
 */
package app.bytecode;

public final class Entries extends Named {
    public static final Entries STEP_16 = new Entries("STEP_16");

    private Entries(String name) {
        super(name);
    }
}
