/*
 * Signature key that tells one request from another.
 */
package app.bytecode;

public final class ObjectKey {
    public final Object object;

    public ObjectKey(double object) {
        this.object = object;
    }
}
