/*
 * Operation tables that IntrinsicKind.emitBody adds to a CodeWriter, by kind.
 */
package app.bytecode;

public final class Ops extends Named {
    public static final Ops KIND_FOURTEEN = new Ops("KIND_FOURTEEN");

    private Ops(String name) {
        super(name);
    }
}
