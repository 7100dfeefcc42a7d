/*
 * The marker StepFunction step 9 returns.
 */
package app.bytecode;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
