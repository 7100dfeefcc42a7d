/*
 * How a symbol is looked up; EXACT takes the symbol's own name.
 */
package app.bytecode;

public final class LookupMode {
    public static final LookupMode EXACT = new LookupMode();

    private LookupMode() {
    }
}
