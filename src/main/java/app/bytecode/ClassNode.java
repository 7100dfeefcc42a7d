/*
 * The state of a class check: valid, or failed with a mismatch message.
 */
package app.bytecode;

public class ClassNode {
    private final String message;

    public ClassNode() {
        this(null);
    }

    private ClassNode(String message) {
        this.message = message;
    }

    /** A failed state: expected something at a place but found what actual describes. */
    public static ClassNode mismatch(Object actual, String expected, String place) {
        return new ClassNode("Expected " + expected + " " + place + ", but was " + actual);
    }

    @Override
    public String toString() {
        return message == null ? "valid" : message;
    }
}
