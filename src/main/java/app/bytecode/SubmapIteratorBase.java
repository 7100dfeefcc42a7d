/*
 * Iteration over an IntKeySubmap.
 */
package app.bytecode;

public abstract class SubmapIteratorBase extends IntTreeRangeIterator<IntKeyEntry> {
    /**
     * Passes the submap up to IntTreeRangeIterator unchanged; subclasses supply the rest.
     */
    SubmapIteratorBase(IntKeySubmap submap) {
        super(submap);
    }
}
