/*
 * Order of the static field declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class StaticFieldSetup {
    public static final int ORDER = 9;

    private StaticFieldSetup() {
    }
}
