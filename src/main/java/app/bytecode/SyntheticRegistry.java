/*
 * Registry of the synthetic classes of one type; INSTANCE is the shared one.
 */
package app.bytecode;

public final class SyntheticRegistry<T> {
    public static final SyntheticRegistry INSTANCE = new SyntheticRegistry<>();

    private SyntheticRegistry() {
    }
}
