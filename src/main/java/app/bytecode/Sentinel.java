/*
 * A sentinel value.
 */
package app.bytecode;

public final class Sentinel {
    /**
     * The private constructor makes this the single instance, so == identifies it.
     */
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
