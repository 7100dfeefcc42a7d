/*
 * Categories that OpcodeStep.emitInstructions groups in a CodeWriter, by step.
 */
package app.bytecode;

public final class Categories extends Named {
    public static final Categories STEP_12 = new Categories("STEP_12");

    private Categories(String name) {
        super(name);
    }
}
