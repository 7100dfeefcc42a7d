/*
 * Entry of an IntRangeTree.
 */
package app.bytecode;

public class IntRangeEntry extends IntTreeEntry implements IntRangeKey {
    IntRangeEntry(int key, Object value) {
        super(key, value);
    }
}
