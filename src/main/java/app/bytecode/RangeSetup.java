/*
 * The range declaration set: a primary range member and its companion.
 */
package app.bytecode;

public enum RangeSetup {
    PRIMARY, COMPANION;

    public static final RangeSetup[] VALUES = values();
}
