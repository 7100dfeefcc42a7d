/*
 * A frame entry holding a reference of a known type.
 */
package app.bytecode;

public class ReferenceEntry {
    public final TypeRef type;

    public ReferenceEntry(TypeRef type) {
        this.type = type;
    }
}
