/*
 * StepFunction's name for the numeric kind of an arithmetic instruction.
 */
package app.bytecode;

public final class IntKind extends NumberKind {
    public static final IntKind INT = new IntKind("int");

    private IntKind(String name) {
        super(name);
    }
}
