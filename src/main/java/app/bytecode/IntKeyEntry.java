/*
 * Entry of an IntKeyTree.
 */
package app.bytecode;

public class IntKeyEntry extends IntTreeEntry implements IntKeyHolder {
    IntKeyEntry(int key, Object value) {
        super(key, value);
    }
}
