/*
 * Id of the opcode run of the kinds with no case of their own.
 */
package app.bytecode;

public final class DefaultKindSupport {
    public static final int id = -1;

    private DefaultKindSupport() {
    }
}
