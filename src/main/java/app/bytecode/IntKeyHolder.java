/*
 * An element of an int-keyed tree view, bounding head, sub and tail sets by its key.
 */
package app.bytecode;

public interface IntKeyHolder {
    int key();
}
