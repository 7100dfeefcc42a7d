/*
 * Marks that IntrinsicKind.emitBody gives with each CodeWriter.addWith entry.
 */
package app.bytecode;

public final class Marks extends Named {
    public static final Marks COMMON = new Marks("COMMON");

    private Marks(String name) {
        super(name);
    }
}
