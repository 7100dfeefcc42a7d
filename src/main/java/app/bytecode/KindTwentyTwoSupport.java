/*
 * The kind 22 opcode run, which starts with a field item.
 */
package app.bytecode;

public final class KindTwentyTwoSupport {
    public static final KindTwentyTwoSupport instance = new KindTwentyTwoSupport();

    private KindTwentyTwoSupport() {
    }
}
