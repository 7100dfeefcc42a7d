/*
 * Hash map from int keys to values that remembers insertion order. Keys sit in an open-addressed
 * table (linear probing); prev and next link the used slots from first to last in insertion order
 * (-1 ends the chain). Removal shifts later entries of a probe run back and relinks them.
 */
package app.bytecode;

import java.util.Arrays;

public class LinkedIntMap {
    public int[] keys = new int[16];
    public Object[] values = new Object[16];
    boolean[] used = new boolean[16];
    int[] prev = new int[16];
    int[] next = new int[16];
    public int first = -1;
    public int last = -1;
    public int size;

    private int home(int key) {
        int h = key * 0x9e3779b9;
        return (h ^ (h >>> 16)) & (keys.length - 1);
    }

    private int slot(int key) {
        int pos = home(key);
        while (used[pos] && keys[pos] != key) {
            pos = (pos + 1) & (keys.length - 1);
        }
        return pos;
    }

    /** Sets the value of key; a new key goes to the end of the order. */
    public void put(int key, Object value) {
        int pos = slot(key);
        values[pos] = value;
        if (used[pos]) {
            return;
        }
        used[pos] = true;
        keys[pos] = key;
        prev[pos] = last;
        next[pos] = -1;
        if (last >= 0) {
            next[last] = pos;
        } else {
            first = pos;
        }
        last = pos;
        if (++size * 4 >= keys.length * 3) {
            grow();
        }
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int[] oldNext = next;
        int pos = first;
        int length = keys.length * 2;
        keys = new int[length];
        values = new Object[length];
        used = new boolean[length];
        prev = new int[length];
        next = new int[length];
        first = -1;
        last = -1;
        size = 0;
        for (; pos >= 0; pos = oldNext[pos]) {
            put(oldKeys[pos], oldValues[pos]);
        }
    }

    public boolean containsKey(Object key) {
        return key instanceof Integer && used[slot((Integer) key)];
    }

    public void removeKey(Object key) {
        if (!(key instanceof Integer)) {
            return;
        }
        int pos = slot((Integer) key);
        if (!used[pos]) {
            return;
        }
        relink(pos, prev[pos], next[pos], -1);
        size--;
        // Shifts back each later entry of the run that would no longer be found past the gap.
        for (int gap = pos;;) {
            pos = (pos + 1) & (keys.length - 1);
            if (!used[pos]) {
                used[gap] = false;
                values[gap] = null;
                return;
            }
            int home = home(keys[pos]);
            boolean reachable = gap <= pos ? gap < home && home <= pos : gap < home || home <= pos;
            if (!reachable) {
                keys[gap] = keys[pos];
                values[gap] = values[pos];
                relink(pos, prev[pos], next[pos], gap);
                gap = pos;
            }
        }
    }

    /** Points the neighbours of slot pos at slot to, or past pos when to is -1. */
    private void relink(int pos, int before, int after, int to) {
        if (to >= 0) {
            prev[to] = before;
            next[to] = after;
        }
        int forward = to >= 0 ? to : after;
        int backward = to >= 0 ? to : before;
        if (before >= 0) {
            next[before] = forward;
        } else {
            first = forward;
        }
        if (after >= 0) {
            prev[after] = backward;
        } else {
            last = backward;
        }
    }

    public void clear() {
        Arrays.fill(used, false);
        Arrays.fill(values, null);
        first = -1;
        last = -1;
        size = 0;
    }
}
