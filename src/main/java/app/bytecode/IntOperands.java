/*
 * Int operands written after an opcode.
 */
package app.bytecode;

public enum IntOperands {
    kindEleven
}
