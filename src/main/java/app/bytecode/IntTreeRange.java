/*
 * View of the entries of an int-keyed tree whose keys lie in a range: from (inclusive) up to to
 * (exclusive); bottom and top mean there is no lower or upper bound. Changes go through to the
 * tree. Head, sub and tail maps narrow the range and never widen it.
 */
package app.bytecode;

import java.util.SortedSet;

public abstract class IntTreeRange<E extends IntTreeEntry, T extends IntTree<E>, V> {
    public final T tree;
    public final int from;
    public final boolean bottom;
    public final int to;
    public final boolean top;

    IntTreeRange(T tree, int from, boolean bottom, int to, boolean top) {
        this.tree = tree;
        this.from = from;
        this.bottom = bottom;
        this.to = to;
        this.top = top;
    }

    abstract V view(int from, boolean bottom, int to, boolean top);

    /** The entries of this range as a sorted set. */
    public abstract SortedSet sortedEntries();

    public boolean inRange(int key) {
        return (bottom || key >= from) && (top || key < to);
    }

    public E firstEntry() {
        E entry = tree.nearest(bottom ? Integer.MIN_VALUE : from, true, true);
        return entry != null && (top || entry.key < to) ? entry : null;
    }

    public E lastEntry() {
        E entry = top ? tree.nearest(Integer.MAX_VALUE, false, true) : tree.nearest(to, false, false);
        return entry != null && (bottom || entry.key >= from) ? entry : null;
    }

    /** The entry after the given one in this range, or null. */
    E after(E entry) {
        E next = tree.nearest(entry.key, true, false);
        return next != null && (top || next.key < to) ? next : null;
    }

    public void remove(int key) {
        if (inRange(key)) {
            tree.remove(key);
        }
    }

    public void clear() {
        for (E entry = firstEntry(); entry != null; entry = firstEntry()) {
            tree.remove(entry.key);
        }
    }

    public V headMap(int to) {
        return view(from, bottom, top ? to : Math.min(to, this.to), false);
    }

    public V tailMap(int from) {
        return view(bottom ? from : Math.max(from, this.from), false, to, top);
    }

    public V subMap(int from, int to) {
        return view(bottom ? from : Math.max(from, this.from), false, top ? to : Math.min(to, this.to), false);
    }
}
