/*
 * Id of the opcode run of kind 21.
 */
package app.bytecode;

public final class KindTwentyOneSupport {
    public static final int id = 21;

    private KindTwentyOneSupport() {
    }
}
