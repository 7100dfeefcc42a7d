/*
 * Base of sorted-set views over a backing map: subclasses give the iterators.
 */
package app.bytecode;

import java.util.AbstractSet;
import java.util.SortedSet;

public abstract class AbstractSortedSetView extends AbstractSet implements SortedSet {
    public abstract EntryBidiIterator createIterator();

    public abstract BidiIterator descendingIterator();
}
