/*
 * Order of the fallback declaration set: the MethodBodyKind kind that declares it (first reached by kind 12; kinds 17, 18 and 19 upward use it too).
 */
package app.bytecode;

public final class FallbackSetup {
    public static final int ORDER = 12;

    private FallbackSetup() {
    }
}
