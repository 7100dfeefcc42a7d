/*
 * Main opcode items of the SyntheticMethodFactory opcode runs, one per kind.
 */
package app.bytecode;

public enum PrimaryOps {
    kindDefault, kindEleven, kindFive, kindFour, kindNine, kindNineteen, kindOne, kindSix, kindThree, kindTwentyTwo, kindTwo, kindZero
}
