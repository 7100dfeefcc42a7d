/*
 * A small hash map with the lookups the class cache needs.
 */
package app.bytecode;

import java.util.HashMap;

public class SimpleMap<K, V> {
    private final HashMap<K, V> entries = new HashMap<>();

    public V getOrDefault(Object key, V defaultValue) {
        return entries.getOrDefault(key, defaultValue);
    }

    public V put(K key, V value) {
        return entries.put(key, value);
    }
}
