/*
 * Int-keyed tree whose entries are IntRangeEntry.
 */
package app.bytecode;

public class IntRangeTree extends IntTree<IntRangeEntry> {
    @Override
    IntRangeEntry newEntry(int key, Object value) {
        return new IntRangeEntry(key, value);
    }
}
