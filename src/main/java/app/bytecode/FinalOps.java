/*
 * Third opcode items of a SyntheticMethodFactory opcode run.
 */
package app.bytecode;

public enum FinalOps {
    kindFour
}
