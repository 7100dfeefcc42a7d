/*
 * Secondary opcode items written through emitOp2.
 */
package app.bytecode;

public enum ExtraOps {
    kindThree
}
