/*
 * Int operands that IntrinsicKind.emitBody adds to a CodeWriter, by kind.
 */
package app.bytecode;

public final class Ints extends Named {
    public static final Ints KIND_FOURTEEN = new Ints("KIND_FOURTEEN");
    public static final Ints KIND_SIXTEEN = new Ints("KIND_SIXTEEN");

    private Ints(String name) {
        super(name);
    }
}
