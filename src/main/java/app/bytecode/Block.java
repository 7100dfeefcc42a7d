/*
 * A block of a graph, holding one value.
 */
package app.bytecode;

public class Block {
    private final Object value;

    public Block(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
