/*
 * A value bound under a key.
 */
package app.bytecode;

public class BoundValue {
    public final String key;
    public final Object value;

    public BoundValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
