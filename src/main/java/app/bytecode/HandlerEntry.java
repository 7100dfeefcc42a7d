package app.bytecode;

/** The type of one local or stack slot in a stack-map frame. */
public interface HandlerEntry extends HandlerType, TypeRef {
    int CLINIT = 0;
    int KIND = 0;
    int TAG = 0;

    /** The frame type of an initialized value of {@code type}. */
    static HandlerEntry of(TypeRef type) {
        return new FrameType(type);
    }

    default boolean isReference() {
        return false;
    }

    default boolean isNullType() {
        return false;
    }

    default boolean isInferred() {
        return false;
    }

    /** The entry as an inferred one, or null when it is not. */
    default InferredEntry inferred() {
        return null;
    }

    /** The entry as a reference to a known type, or null when it is not. */
    default ReferenceEntry reference() {
        return null;
    }
}
