/*
 * Id of the opcode run of kind 17.
 */
package app.bytecode;

public final class KindSeventeenSupport {
    public static final int id = 17;

    private KindSeventeenSupport() {
    }
}
