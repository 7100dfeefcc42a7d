/*
 * Targets of invoke items that follow a leading opcode or precede a field.
 */
package app.bytecode;

public enum InvokeTarget {
    kindEight, kindSeventeen, kindTwelve
}
