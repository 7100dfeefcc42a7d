/*
 * Iteration over an IntKeyRangeView.
 */
package app.bytecode;

public abstract class RangeIteratorBase extends IntTreeRangeIterator<IntRangeEntry> {
    /**
     * The constructor is package-private, so only classes in this package can subclass it.
     */
    RangeIteratorBase(IntKeyRangeView view) {
        super(view);
    }
}
