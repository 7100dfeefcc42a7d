/*
 * Order of the secondary member declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class SecondaryMemberSetup {
    public static final int ORDER = 10;

    private SecondaryMemberSetup() {
    }
}
