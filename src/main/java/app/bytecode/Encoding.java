/*
 * Encodings that OpcodeStep.emitInstructions gives with a CodeWriter bind, by step.
 */
package app.bytecode;

public final class Encoding extends Named {
    public static final Encoding STEP_12 = new Encoding("STEP_12");

    private Encoding(String name) {
        super(name);
    }
}
