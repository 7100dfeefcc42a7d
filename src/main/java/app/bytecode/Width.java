/*
 * IntrinsicKind's name for the numeric kind of an arithmetic, bitwise, compare or conversion instruction.
 */
package app.bytecode;

public final class Width extends NumberKind {
    public static final Width INT = new Width("int");
    public static final Width LONG = new Width("long");

    private Width(String name) {
        super(name);
    }
}
