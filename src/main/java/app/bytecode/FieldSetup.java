/*
 * Order of the field declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class FieldSetup {
    public static final int ORDER = 2;

    private FieldSetup() {
    }
}
