/*
 * Frame tables that IntrinsicKind.emitBody adds to a CodeWriter, by kind.
 */
package app.bytecode;

public final class Frames extends Named {
    public static final Frames KIND_FOURTEEN = new Frames("KIND_FOURTEEN");

    private Frames(String name) {
        super(name);
    }
}
