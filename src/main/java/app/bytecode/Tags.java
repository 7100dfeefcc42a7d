/*
 * Tags that OpcodeStep.emitInstructions tags in a CodeWriter, by step.
 */
package app.bytecode;

public final class Tags extends Named {
    public static final Tags STEP_11 = new Tags("STEP_11");

    private Tags(String name) {
        super(name);
    }
}
