/*
 * Operand sizes that OpcodeStep.emitInstructions binds with in a CodeWriter.
 */
package app.bytecode;

public final class OpSize extends Named {
    public static final OpSize DEFAULT = new OpSize("DEFAULT");

    private OpSize(String name) {
        super(name);
    }
}
