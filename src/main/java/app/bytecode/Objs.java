/*
 * Objects that OpcodeStep.emitInstructions binds with in a CodeWriter.
 */
package app.bytecode;

public final class Objs extends Named {
    public static final Objs DEFAULT = new Objs("DEFAULT");

    private Objs(String name) {
        super(name);
    }
}
