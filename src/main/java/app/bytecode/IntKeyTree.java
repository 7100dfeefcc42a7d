/*
 * Int-keyed tree whose entries are IntKeyEntry.
 */
package app.bytecode;

public class IntKeyTree extends IntTree<IntKeyEntry> {
    @Override
    IntKeyEntry newEntry(int key, Object value) {
        return new IntKeyEntry(key, value);
    }
}
