/*
 * Limits of a frame check.
 */
package app.bytecode;

public final class Limits {
    /** The largest number of array dimensions a type descriptor may have. */
    public static final int value = 255;
}
