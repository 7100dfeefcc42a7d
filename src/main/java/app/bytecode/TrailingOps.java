/*
 * Items that end a SyntheticMethodFactory opcode run.
 */
package app.bytecode;

public enum TrailingOps {
    kindEleven, kindThree
}
