/*
 * Tables that IntrinsicKind.emitBody gives with each CodeWriter.addWith entry.
 */
package app.bytecode;

public final class Tables extends Named {
    public static final Tables COMMON = new Tables("COMMON");

    private Tables(String name) {
        super(name);
    }
}
