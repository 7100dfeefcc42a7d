/*
 * Walks the entries of a tree range in ascending key order.
 */
package app.bytecode;

import java.util.NoSuchElementException;

/**
 * Holds the entry to return next and asks the range for its successor by key. Removing a returned
 * entry from the tree therefore does not break the walk.
 */
public abstract class IntTreeRangeIterator<E extends IntTreeEntry> {
    private final IntTreeRange<E, ?, ?> range;
    private E next;

    IntTreeRangeIterator(IntTreeRange<E, ?, ?> range) {
        this.range = range;
        // The first entry is looked up once, here, so entries added below it later are not seen.
        this.next = range.firstEntry();
    }

    public boolean hasNext() {
        return next != null;
    }

    public E nextEntry() {
        E entry = next;
        if (entry == null) {
            throw new NoSuchElementException();
        }
        // The successor is found before returning, by the returned entry's key in the tree as it
        // is now.
        next = range.after(entry);
        return entry;
    }

    public E next() {
        return nextEntry();
    }
}
