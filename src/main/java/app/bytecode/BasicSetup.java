/*
 * Order of the basic declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class BasicSetup {
    public static final int ORDER = 0;

    private BasicSetup() {
    }
}
