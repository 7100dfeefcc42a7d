/*
 * A frame entry whose type was inferred from its owner.
 */
package app.bytecode;

public class InferredEntry {
    public final Owner owner;

    public InferredEntry(Owner owner) {
        this.owner = owner;
    }
}
