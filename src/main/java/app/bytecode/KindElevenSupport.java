/*
 * Id of the opcode run of kind 11.
 */
package app.bytecode;

public final class KindElevenSupport {
    public static final int id = 11;

    private KindElevenSupport() {
    }
}
