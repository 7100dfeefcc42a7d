/*
 * Range view of an IntKeyTree; its entries form a kind 0 SwitchingSortedSet.
 */
package app.bytecode;

import java.util.SortedSet;

/**
 * Inherits range checks, first/last lookup, clear and head/sub/tail narrowing from IntTreeRange;
 * only view creation and the entry set are specific to IntKeyTree.
 */
public class IntKeySubmap extends IntTreeRange<IntKeyEntry, IntKeyTree, IntKeySubmap> {
    public IntKeySubmap(IntKeyTree tree, int from, boolean bottom, int to, boolean top) {
        super(tree, from, bottom, to, top);
    }

    @Override
    IntKeySubmap view(int from, boolean bottom, int to, boolean top) {
        // Each narrowed view is a new object over the same tree, so changes through it reach this
        // view too.
        return new IntKeySubmap(tree, from, bottom, to, top);
    }

    @Override
    public SortedSet sortedEntries() {
        // A new set is built on each call, wrapping this view.
        return new SwitchingSortedSet(this, 0);
    }
}
