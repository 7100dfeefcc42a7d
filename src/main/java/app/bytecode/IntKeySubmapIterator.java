/*
 * Iterator over the entries of an IntKeySubmap in key order.
 */
package app.bytecode;

public class IntKeySubmapIterator extends SubmapIteratorBase implements EntryBidiIterator {
    public IntKeySubmapIterator(IntKeySubmap submap) {
        super(submap);
    }
}
