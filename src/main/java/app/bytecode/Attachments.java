/*
 * Attachments that OpcodeStep.emitInstructions attaches to a CodeWriter, by step.
 */
package app.bytecode;

public final class Attachments extends Named {
    public static final Attachments STEP_7 = new Attachments("STEP_7");

    private Attachments(String name) {
        super(name);
    }
}
