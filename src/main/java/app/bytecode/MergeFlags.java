/*
 * Merge actions for the checks flag (switched off) and the finalized state (finished).
 */
package app.bytecode;

import java.util.function.Consumer;

public final class MergeFlags implements Consumer<Object> {
    public static final MergeFlags CHECKS_OFF = new MergeFlags(true);
    public static final MergeFlags FINALIZED_ON = new MergeFlags(false);

    /**
     * True for CHECKS_OFF, which clears includeChecks and refreshes the options; false for
     * FINALIZED_ON, which calls finish on the builder instead.
     */
    private final boolean checks;

    private MergeFlags(boolean checks) {
        this.checks = checks;
    }

    @Override
    public void accept(Object builder) {
        // Any argument that is not an AbstractBuilder throws ClassCastException here.
        AbstractBuilder target = (AbstractBuilder) builder;
        if (checks) {
            target.options.includeChecks = false;
            target.options.refresh();
        } else {
            target.finish();
        }
    }
}
