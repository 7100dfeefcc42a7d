/*
 * An element of an int range view, bounding head, sub and tail sets by its key.
 */
package app.bytecode;

public interface IntRangeKey {
    int key();
}
