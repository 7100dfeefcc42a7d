/*
 * Slots that OpcodeStep.emitInstructions binds, marks, replaces or finishes with in a CodeWriter, by step.
 */
package app.bytecode;

public final class Slot extends Named {
    public static final Slot FALLBACK = new Slot("FALLBACK");
    public static final Slot STEP_11 = new Slot("STEP_11");
    public static final Slot STEP_12 = new Slot("STEP_12");
    public static final Slot STEP_16 = new Slot("STEP_16");
    public static final Slot STEP_16_EXTRA = new Slot("STEP_16_EXTRA");

    private Slot(String name) {
        super(name);
    }
}
