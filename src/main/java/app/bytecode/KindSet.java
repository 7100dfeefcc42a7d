/*
 * A set of kinds; DEFAULT is the set a definition starts with, holding none.
 */
package app.bytecode;

public final class KindSet<T> {
    public static final KindSet DEFAULT = new KindSet<>();

    private KindSet() {
    }
}
