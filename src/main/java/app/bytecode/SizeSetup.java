/*
 * Order of the size declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class SizeSetup {
    public static final int ORDER = 13;

    private SizeSetup() {
    }
}
