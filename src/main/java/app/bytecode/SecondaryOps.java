/*
 * Opcode items written after the main one in a SyntheticMethodFactory opcode run.
 */
package app.bytecode;

public enum SecondaryOps {
    kindFive, kindFour, kindSix, kindTwo, kindZero
}
