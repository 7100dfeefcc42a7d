/*
 * The items of the kind 19 opcode run: an invoke followed by an opcode.
 */
package app.bytecode;

public enum KindNineteenSupport {
    INVOKE, OP;

    public static final KindNineteenSupport[] values = values();
}
