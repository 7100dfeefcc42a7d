/*
 * Markers that OpcodeStep.emitInstructions tags in a CodeWriter, by step.
 */
package app.bytecode;

public final class Markers extends Named {
    public static final Markers STEP_12 = new Markers("STEP_12");

    private Markers(String name) {
        super(name);
    }
}
