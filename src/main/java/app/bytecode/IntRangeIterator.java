/*
 * Iterator over the entries of an IntKeyRangeView in key order.
 */
package app.bytecode;

public class IntRangeIterator extends RangeIteratorBase implements EntryBidiIterator {
    public IntRangeIterator(IntKeyRangeView view) {
        super(view);
    }
}
