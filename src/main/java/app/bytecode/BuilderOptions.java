/*
 * The option flags of a builder, all on except finalized when new. descriptor() gives a snapshot
 * of the flags, cached until refresh() takes a new one; finish() marks the options finalized.
 * A value is allowed while its flags keep at least one of the first, second and third outputs.
 */
package app.bytecode;

public class BuilderOptions {
    static final int FLAG_DEFAULTS = 1, FLAG_CHECKS = 2, FLAG_FIRST = 4, FLAG_SECOND = 8, FLAG_THIRD = 16,
            FLAG_EXTRAS = 32, FLAG_FINALIZED = 64;

    public boolean includeDefaults = true;
    public boolean includeChecks = true;
    public boolean firstEnabled = true;
    public boolean secondEnabled = true;
    public boolean thirdEnabled = true;
    public boolean includeExtras = true;
    public boolean finalized;
    public OptionsDescriptor cachedDescriptor;

    /** The flags as they are now. */
    public OptionsDescriptor current() {
        return new OptionsDescriptor((includeDefaults ? FLAG_DEFAULTS : 0) | (includeChecks ? FLAG_CHECKS : 0)
                | (firstEnabled ? FLAG_FIRST : 0) | (secondEnabled ? FLAG_SECOND : 0) | (thirdEnabled ? FLAG_THIRD : 0)
                | (includeExtras ? FLAG_EXTRAS : 0) | (finalized ? FLAG_FINALIZED : 0));
    }

    public OptionsDescriptor descriptor() {
        if (cachedDescriptor == null) {
            cachedDescriptor = current();
        }
        return cachedDescriptor;
    }

    public void refresh() {
        cachedDescriptor = current();
    }

    public void finish() {
        finalized = true;
        refresh();
    }

    public boolean allows(Object value) {
        return ((OptionsDescriptor) value).hasAny(FLAG_FIRST | FLAG_SECOND | FLAG_THIRD);
    }
}
