/*
 * Iterator over the keys of a LinkedIntMap in insertion order.
 */
package app.bytecode;

import java.util.NoSuchElementException;

public class LinkedKeyIterator implements BidiIterator, EntryBidiIterator {
    private final LinkedIntMap map;
    private int pos;

    public LinkedKeyIterator(LinkedIntMap map) {
        this.map = map;
        // Starts at the map's first slot; hasNext and next treat any negative position as the end,
        // so a map whose first slot is negative yields no keys.
        this.pos = map.first;
    }

    @Override
    public boolean hasNext() {
        return pos >= 0;
    }

    @Override
    public Object next() {
        if (pos < 0) {
            throw new NoSuchElementException();
        }
        int key = map.keys[pos];
        // Follows the map's next link before returning, so keys come out in link order; the int
        // key is returned boxed.
        pos = map.next[pos];
        return key;
    }
}
