/*
 * Features that OpcodeStep.emitInstructions requires of a CodeWriter, by step.
 */
package app.bytecode;

/**
 * Each constant is a distinct instance, so steps are told apart by identity; the private
 * constructor keeps the set to these seven, and steps without one (2, 6 to 9) need no feature.
 */
public final class Features extends Named {
    public static final Features STEP_0 = new Features("STEP_0");
    public static final Features STEP_1 = new Features("STEP_1");
    public static final Features STEP_3 = new Features("STEP_3");
    public static final Features STEP_4 = new Features("STEP_4");
    public static final Features STEP_5 = new Features("STEP_5");
    public static final Features STEP_10 = new Features("STEP_10");
    public static final Features STEP_16 = new Features("STEP_16");

    private Features(String name) {
        super(name);
    }
}
