/*
 * Origins that OpcodeStep.emitInstructions binds with in a CodeWriter, by step.
 */
package app.bytecode;

public final class Origins extends Named {
    public static final Origins STEP_12 = new Origins("STEP_12");

    private Origins(String name) {
        super(name);
    }
}
