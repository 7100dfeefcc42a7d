/*
 * Reference entries that IntrinsicKind.emitBody adds to a CodeWriter, by kind.
 */
package app.bytecode;

public final class Refs extends Named {
    /**
     * Only these six kinds have constants. The private constructor stops any others from being
     * made, and each constant prints as its name.
     */
    public static final Refs KIND_ONE = new Refs("KIND_ONE");
    public static final Refs KIND_TWO = new Refs("KIND_TWO");
    public static final Refs KIND_THREE = new Refs("KIND_THREE");
    public static final Refs KIND_FIVE = new Refs("KIND_FIVE");
    public static final Refs KIND_SIX = new Refs("KIND_SIX");
    public static final Refs KIND_TWELVE = new Refs("KIND_TWELVE");

    private Refs(String name) {
        super(name);
    }
}
