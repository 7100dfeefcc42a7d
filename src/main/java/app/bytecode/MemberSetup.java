/*
 * Order of the member declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class MemberSetup {
    public static final int ORDER = 5;

    private MemberSetup() {
    }
}
