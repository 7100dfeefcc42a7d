/*
 * SyntheticMethodFactory's name for the numeric kind of an arithmetic instruction.
 */
package app.bytecode;

public final class IntConstInsnHolder extends NumberKind {
    public static final IntConstInsnHolder INT = new IntConstInsnHolder("int");

    private IntConstInsnHolder(String name) {
        super(name);
    }
}
