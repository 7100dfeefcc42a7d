/*
 * Providers that OpcodeStep.emitInstructions provides to a CodeWriter, by step.
 */
package app.bytecode;

public final class Providers extends Named {
    public static final Providers STEP_2 = new Providers("STEP_2");

    private Providers(String name) {
        super(name);
    }
}
