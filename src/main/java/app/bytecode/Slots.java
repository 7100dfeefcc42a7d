/*
 * Slot entries that IntrinsicKind.emitBody adds to a CodeWriter, by kind.
 */
package app.bytecode;

public final class Slots extends Named {
    public static final Slots KIND_THIRTEEN = new Slots("KIND_THIRTEEN");
    public static final Slots KIND_SIXTEEN = new Slots("KIND_SIXTEEN");
    public static final Slots KIND_SIXTEEN_EXTRA = new Slots("KIND_SIXTEEN_EXTRA");

    private Slots(String name) {
        super(name);
    }
}
