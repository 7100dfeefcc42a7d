/*
 * Orders two values with the help of a Comparison.
 */
package app.bytecode;

public interface ValueComparator {
    int compare(Object thisObj, Object thatObj, Comparison comparison);
}
