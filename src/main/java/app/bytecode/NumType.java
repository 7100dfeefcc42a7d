/*
 * OpcodeStep's name for the numeric kind of an arithmetic, bitwise or conversion instruction.
 */
package app.bytecode;

public final class NumType extends NumberKind {
    public static final NumType INT = new NumType("int");
    public static final NumType LONG = new NumType("long");

    private NumType(String name) {
        super(name);
    }
}
