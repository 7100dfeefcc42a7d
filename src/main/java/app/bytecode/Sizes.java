/*
 * Default sizes.
 */
package app.bytecode;

public final class Sizes {
    /** Default capacity of a new collection. */
    public static final int DEFAULT = 16;
}
