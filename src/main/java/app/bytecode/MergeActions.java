/*
 * Merge actions that switch off the defaults or the extras of the builder they are given.
 */
package app.bytecode;

import java.util.function.Consumer;

public final class MergeActions implements Consumer<Object> {
    public static final MergeActions DEFAULTS_OFF = new MergeActions(true);
    public static final MergeActions EXTRAS_OFF = new MergeActions(false);

    private final boolean defaults;

    private MergeActions(boolean defaults) {
        this.defaults = defaults;
    }

    @Override
    public void accept(Object builder) {
        BuilderOptions options = ((AbstractBuilder) builder).options;
        if (defaults) {
            options.includeDefaults = false;
        } else {
            options.includeExtras = false;
        }
        options.refresh();
    }
}
