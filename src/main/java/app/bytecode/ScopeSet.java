/*
 * Scope sets that OpcodeStep.emitInstructions provides, links, binds or marks in a CodeWriter, by step.
 */
package app.bytecode;

public final class ScopeSet extends Named {
    public static final ScopeSet STEP_2 = new ScopeSet("STEP_2");
    public static final ScopeSet STEP_7 = new ScopeSet("STEP_7");
    public static final ScopeSet STEP_11 = new ScopeSet("STEP_11");
    public static final ScopeSet STEP_12 = new ScopeSet("STEP_12");
    public static final ScopeSet STEP_12_EXTRA = new ScopeSet("STEP_12_EXTRA");
    public static final ScopeSet STEP_14 = new ScopeSet("STEP_14");

    private ScopeSet(String name) {
        super(name);
    }
}
