/*
 * Snapshot of a BuilderOptions' flags as a bit mask, in the order of BuilderOptions.FLAG_*.
 */
package app.bytecode;

public final class OptionsDescriptor {
    public final int mask;

    OptionsDescriptor(int mask) {
        this.mask = mask;
    }

    /** Whether any of the flags in bits is set. */
    boolean hasAny(int bits) {
        return (mask & bits) != 0;
    }
}
