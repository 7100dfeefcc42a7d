/*
 * Argument sets that OpcodeStep.emitInstructions binds, marks or replaces in a CodeWriter, by step.
 */
package app.bytecode;

public final class ArgSet extends Named {
    public static final ArgSet STEP_9 = new ArgSet("STEP_9");
    public static final ArgSet STEP_11 = new ArgSet("STEP_11");
    public static final ArgSet STEP_12 = new ArgSet("STEP_12");
    public static final ArgSet STEP_14 = new ArgSet("STEP_14");
    public static final ArgSet STEP_15 = new ArgSet("STEP_15");

    private ArgSet(String name) {
        super(name);
    }
}
