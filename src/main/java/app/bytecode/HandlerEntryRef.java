/*
 * SyntheticMethodFactory's name for a stack-map frame type ({@link HandlerEntry}).
 */
package app.bytecode;

public interface HandlerEntryRef extends HandlerEntry {
    int id = 0;

    /** The frame type of an initialized value of type. */
    static HandlerEntryRef of(JavaType type) {
        return new SimpleEntryRef(type);
    }
}
