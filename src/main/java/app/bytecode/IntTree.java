/*
 * Map from int keys to values kept as a search tree in key order (a treap: each node's priority
 * is above its children's). Lookups find the entry with a key, or the nearest one on either side.
 */
package app.bytecode;

import java.util.SortedSet;
import java.util.TreeSet;

public abstract class IntTree<E extends IntTreeEntry> {
    public IntTreeEntry root;

    abstract E newEntry(int key, Object value);

    /** Sets the value of key, returning the value it replaced (null for a new key). */
    public Object put(int key, Object value) {
        E entry = findKey(key);
        if (entry != null) {
            return entry.setValue(value);
        }
        root = insert(root, newEntry(key, value));
        return null;
    }

    public E findKey(int key) {
        E entry = nearest(key, true, true);
        return entry != null && entry.key == key ? entry : null;
    }

    public void remove(int key) {
        root = delete(root, key);
    }

    /** The keys in ascending order, as they are now. */
    public SortedSet<Integer> sortedKeys() {
        SortedSet<Integer> keys = new TreeSet<>();
        for (E entry = nearest(Integer.MIN_VALUE, true, true); entry != null; entry = nearest(entry.key, true, false)) {
            keys.add(entry.key);
        }
        return keys;
    }

    /** The entry nearest to key above it (or below it), key itself counting when inclusive. */
    @SuppressWarnings("unchecked")
    E nearest(int key, boolean above, boolean inclusive) {
        IntTreeEntry node = root;
        IntTreeEntry best = null;
        while (node != null) {
            boolean onSide = above ? node.key > key || inclusive && node.key == key
                    : node.key < key || inclusive && node.key == key;
            if (onSide) {
                best = node;
            }
            node = onSide == above ? node.left : node.right;
        }
        return (E) best;
    }

    private static IntTreeEntry insert(IntTreeEntry node, IntTreeEntry entry) {
        if (node == null) {
            return entry;
        }
        if (entry.key < node.key) {
            node.left = insert(node.left, entry);
            if (node.left.priority > node.priority) {
                IntTreeEntry top = node.left;
                node.left = top.right;
                top.right = node;
                return top;
            }
        } else {
            node.right = insert(node.right, entry);
            if (node.right.priority > node.priority) {
                IntTreeEntry top = node.right;
                node.right = top.left;
                top.left = node;
                return top;
            }
        }
        return node;
    }

    private static IntTreeEntry delete(IntTreeEntry node, int key) {
        if (node == null) {
            return null;
        }
        if (key < node.key) {
            node.left = delete(node.left, key);
        } else if (key > node.key) {
            node.right = delete(node.right, key);
        } else {
            return join(node.left, node.right);
        }
        return node;
    }

    /** Joins two subtrees whose keys are all below (low) and above (high) each other. */
    private static IntTreeEntry join(IntTreeEntry low, IntTreeEntry high) {
        if (low == null || high == null) {
            return low == null ? high : low;
        }
        if (low.priority > high.priority) {
            low.right = join(low.right, high);
            return low;
        }
        high.left = join(low, high.left);
        return high;
    }
}
