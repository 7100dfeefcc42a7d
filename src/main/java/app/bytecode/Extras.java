/*
 * Extras that OpcodeStep.emitInstructions requires of a CodeWriter, by step.
 */
package app.bytecode;

public final class Extras extends Named {
    public static final Extras STEP_3 = new Extras("STEP_3");
    public static final Extras STEP_5 = new Extras("STEP_5");
    public static final Extras STEP_10 = new Extras("STEP_10");

    private Extras(String name) {
        super(name);
    }
}
