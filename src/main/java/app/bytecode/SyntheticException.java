/*
 * Thrown when two synthetic shapes cannot be compared.
 */
package app.bytecode;

public class SyntheticException extends RuntimeException {
    public SyntheticException() {
    }

    public SyntheticException(String message) {
        super(message);
    }
}
