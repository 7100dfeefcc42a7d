/*
 * Order of the pair declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class PairSetup {
    public static final int ORDER = 6;

    private PairSetup() {
    }
}
