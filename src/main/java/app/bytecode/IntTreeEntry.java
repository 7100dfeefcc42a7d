/*
 * Node of an int-keyed tree and the map entry it holds. Entries equal other map entries with an
 * equal Integer key and an equal value. The priority, mixed from the key, keeps the tree balanced.
 */
package app.bytecode;

import java.util.Map;
import java.util.Objects;

public class IntTreeEntry implements Map.Entry<Integer, Object> {
    public final int key;
    public Object value;
    IntTreeEntry left;
    IntTreeEntry right;
    final int priority;

    IntTreeEntry(int key, Object value) {
        this.key = key;
        this.value = value;
        int h = key * 0x85ebca6b;
        h ^= h >>> 13;
        h *= 0xc2b2ae35;
        this.priority = h ^ (h >>> 16);
    }

    public int key() {
        return key;
    }

    @Override
    public Integer getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Integer.valueOf(key).equals(((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return key ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
