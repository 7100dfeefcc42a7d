/*
 * Thrown when a fragment class cannot be found or is not a fragment.
 */
package app.bytecode;

public class FragmentException extends RuntimeException {
    public FragmentException(String message, Exception cause) {
        super(message, cause);
    }
}
