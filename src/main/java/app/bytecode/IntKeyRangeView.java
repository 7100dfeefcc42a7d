/*
 * Range view of an IntRangeTree; its entries form a kind 2 SwitchingSortedSet.
 */
package app.bytecode;

import java.util.SortedSet;

/**
 * Inherits range checks, first/last lookup, clear and head/sub/tail narrowing from IntTreeRange;
 * only view creation and the entry set are specific to IntRangeTree.
 */
public class IntKeyRangeView extends IntTreeRange<IntRangeEntry, IntRangeTree, IntKeyRangeView> {
    public IntKeyRangeView(IntRangeTree tree, int from, boolean bottom, int to, boolean top) {
        super(tree, from, bottom, to, top);
    }

    @Override
    IntKeyRangeView view(int from, boolean bottom, int to, boolean top) {
        // Each narrowed view is a new object over the same tree, so changes through it reach this
        // view too.
        return new IntKeyRangeView(tree, from, bottom, to, top);
    }

    @Override
    public SortedSet sortedEntries() {
        // A new set is built on each call, wrapping this view.
        return new SwitchingSortedSet(this, 2);
    }
}
