/*
 * Order of the item declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class ItemSetup {
    public static final int ORDER = 14;

    private ItemSetup() {
    }
}
