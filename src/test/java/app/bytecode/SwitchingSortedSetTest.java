/*
 * Checks sorted-set views over integer-keyed maps. checkTreeView fills a tree with 10 to 90 and
 * exercises a view over 20 to 70. It covers ordering, the bounds of head, tail and sub sets,
 * membership by key and value, and removals that write through to the tree. The other tests run
 * SwitchingSortedSet over a LinkedIntMap, whose iteration follows insertion order rather than key
 * order, even after the map grows and loses keys.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import org.junit.Test;

public class SwitchingSortedSetTest {
    /**
     * Extracts the key of each IntTreeEntry so views can be compared as plain integer lists; any
     * other element type fails with ClassCastException.
     */
    private static List<Integer> keys(Collection<?> entries) {
        List<Integer> keys = new ArrayList<>();
        for (Object e : entries) {
            keys.add(((IntTreeEntry) e).key);
        }
        return keys;
    }

    /** A view of keys 20 to 70 of a tree holding 10, 20 … 90 (given in shuffled order). */
    private static void checkTreeView(IntTree<?> tree, SortedSet set) {
        // The keys are inserted shuffled, so the ascending results below come from the tree's
        // ordering, not from insertion order.
        for (int k : new int[] {50, 10, 90, 30, 70, 20, 60, 40, 80}) {
            tree.put(k, "v" + k);
        }
        assertEquals(6, set.size());
        assertEquals(20, ((IntTreeEntry) set.first()).key);
        assertEquals(70, ((IntTreeEntry) set.last()).key);
        assertEquals(List.of(20, 30, 40, 50, 60, 70), keys(set));
        List<Object> descending = new ArrayList<>();
        ((AbstractSortedSetView) set).descendingIterator().forEachRemaining(descending::add);
        assertEquals(List.of(70, 60, 50, 40, 30, 20), keys(descending));
        assertNull(set.comparator());
        Object e50 = tree.findKey(50);
        assertEquals(List.of(20, 30, 40), keys(set.headSet(e50)));
        assertEquals(List.of(50, 60, 70), keys(set.tailSet(e50)));
        assertEquals(List.of(30, 40), keys(set.subSet(tree.findKey(30), e50)));
        assertEquals("never past the view's range", List.of(50, 60, 70), keys(set.subSet(e50, tree.findKey(90))));
        assertTrue(set.contains(new SimpleEntry<>(40, "v40")));
        // contains matches key and value together. The same key with a different value counts as
        // absent, and key 90 lies outside the view.
        assertFalse(set.contains(new SimpleEntry<>(40, "other")));
        assertFalse(set.contains(new SimpleEntry<>(90, "v90")));

        // remove follows the same rule and returns false without touching the tree when the value
        // differs or the key is out of range.
        assertFalse(set.remove(new SimpleEntry<>(40, "other")));
        assertFalse(set.remove(new SimpleEntry<>(90, "v90")));
        assertTrue(set.remove(new SimpleEntry<>(40, "v40")));
        // Clearing the head set deletes 20 and 30 from the backing tree as well; 40 was removed
        // already, so the view keeps 50 to 70.
        set.headSet(e50).clear();
        assertEquals(List.of(50, 60, 70), keys(set));
        assertEquals(List.of(10, 50, 60, 70, 80, 90), new ArrayList<>(tree.sortedKeys()));
        // Clearing the view deletes only its own range, leaving the tree's 10, 80 and 90.
        set.clear();
        assertTrue(set.isEmpty());
        assertEquals(List.of(10, 80, 90), new ArrayList<>(tree.sortedKeys()));
    }

    @Test
    public void treeRangeViewEntries() {
        IntRangeTree tree = new IntRangeTree();
        // The view spans 0 inclusive to 80 exclusive and tailMap(20) raises its start to 20, so of
        // 10 to 90 it holds 20 to 70.
        checkTreeView(tree, new IntKeyRangeView(tree, 0, true, 80, false).tailMap(20).sortedEntries());
        IntKeyTree keyTree = new IntKeyTree();
        keyTree.put(10, "v10");
        keyTree.put(20, "v20");
        // With 10 and 20 stored, the submap from 20 to 80 yields only the entry for 20.
        assertEquals(List.of(20), keys(new IntKeySubmap(keyTree, 20, false, 80, false).sortedEntries()));
    }

    @Test
    public void linkedMapKeysInInsertionOrder() {
        LinkedIntMap map = new LinkedIntMap();
        // The set reads the map live: it starts empty and then sees the three puts made after it
        // was created.
        SwitchingSortedSet set = new SwitchingSortedSet(map, 0);
        assertTrue(set.isEmpty());
        map.put(5, "a");
        map.put(-3, "b");
        map.put(9, "c");
        // first and last follow insertion order: 5 was put first and 9 last, even though -3 is the
        // smallest key.
        assertEquals(5, set.first());
        assertEquals(9, set.last());
        assertEquals(List.of(5, -3, 9), new ArrayList<>(set));
        List<Object> descending = new ArrayList<>();
        set.descendingIterator().forEachRemaining(descending::add);
        assertEquals(List.of(9, -3, 5), descending);
        assertEquals(3, set.size());
        assertTrue(set.remove(-3));
        assertFalse(set.remove(-3));
        assertEquals(List.of(5, 9), new ArrayList<>(set));
        // headSet must throw UnsupportedOperationException; if it returns normally, the
        // AssertionError fails the test.
        try {
            set.headSet(9);
            throw new AssertionError();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void linkedMapKeepsOrderThroughGrowthAndRemovals() {
        LinkedIntMap map = new LinkedIntMap();
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            // 200 multiples of 16 are inserted, so the map has to grow while keeping insertion
            // order.
            map.put(i * 16, i);
            expected.add(i * 16);
        }
        for (int i = 0; i < 200; i += 3) {
            // Every third key is removed: i runs 0, 3, …, 198, which is 67 keys.
            map.removeKey(i * 16);
            expected.remove(Integer.valueOf(i * 16));
        }
        // Key 0 was removed above, so putting it again appends it at the end of the order.
        map.put(0, "back");
        expected.add(0);
        SwitchingSortedSet set = new SwitchingSortedSet(map, 1);
        assertEquals(expected, new ArrayList<>(set));
        for (int i = 0; i < 200; i++) {
            // contains agrees with the expected list for every key that was inserted, removed or
            // reinserted.
            assertEquals(expected.contains(i * 16), set.contains(i * 16));
        }
    }
}
