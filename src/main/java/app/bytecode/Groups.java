/*
 * Groups that OpcodeStep.emitInstructions groups in a CodeWriter, by step.
 */
package app.bytecode;

public final class Groups extends Named {
    public static final Groups STEP_11 = new Groups("STEP_11");

    private Groups(String name) {
        super(name);
    }
}
