/*
 * MethodBodyKind's name for the numeric kind of an arithmetic or bitwise instruction.
 */
package app.bytecode;

public final class IntFlag extends NumberKind {
    public static final IntFlag INT = new IntFlag("int");
    public static final IntFlag LONG = new IntFlag("long");

    private IntFlag(String name) {
        super(name);
    }
}
