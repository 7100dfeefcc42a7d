/*
 * Order of the core declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class CoreSetup {
    public static final int ORDER = 1;

    private CoreSetup() {
    }
}
