/*
 * Marks binding invocations with an invocation kind code.
 */
package app.bytecode;

public class BindingMarker {
    public final int code;

    public BindingMarker(int code) {
        this.code = code;
    }
}
