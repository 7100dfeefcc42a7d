/*
 * Id of the opcode run of kind 0.
 */
package app.bytecode;

public final class KindZeroSupport {
    public static final int id = 0;

    private KindZeroSupport() {
    }
}
