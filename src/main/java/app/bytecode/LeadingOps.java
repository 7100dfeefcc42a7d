/*
 * Opcode items written before the main one in a SyntheticMethodFactory opcode run.
 */
package app.bytecode;

public enum LeadingOps {
    kindEight, kindFive, kindNine, kindOne, kindTwelve
}
