/*
 * Requirements that OpcodeStep.emitInstructions requires of a CodeWriter, by step.
 */
package app.bytecode;

/**
 * Steps are referred to only through these six constants, and each one is built with its own field
 * name, which it hands on to Named.
 */
public final class Requirements extends Named {
    public static final Requirements STEP_0 = new Requirements("STEP_0");
    public static final Requirements STEP_1 = new Requirements("STEP_1");
    public static final Requirements STEP_2 = new Requirements("STEP_2");
    public static final Requirements STEP_3 = new Requirements("STEP_3");
    public static final Requirements STEP_4 = new Requirements("STEP_4");
    public static final Requirements STEP_7 = new Requirements("STEP_7");

    /**
     * Private, so no instances can exist beyond those declared here.
     */
    private Requirements(String name) {
        super(name);
    }
}
