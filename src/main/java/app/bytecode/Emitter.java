/*
 * Something that emits into the code stream. accept takes a context on its own, emit writes at a
 * cursor; both do nothing unless an emitter overrides them. resolveKey binds a key to the value
 * just before the cursor.
 */
package app.bytecode;

public interface Emitter {
    default void accept(Object context) {
    }

    default void emit(EmitContext context, TargetDescriptor descriptor, InsnCursor cursor, BindingSite binding,
            OutputWriter writer) {
    }

    /** Binds key to the value found at the cursor's previous position. */
    static BoundValue resolveKey(EmitContext context, TargetDescriptor descriptor, InsnCursor cursor, Object previous,
            String key) {
        return new BoundValue(key, previous);
    }
}
