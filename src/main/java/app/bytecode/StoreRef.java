package app.bytecode;

/** Checks that the top reference is a {@code type} (checkcast). NONE is the "no value" marker. */
public class StoreRef extends Op implements IInsn {
    public static final StoreRef NONE = new StoreRef(null);

    public StoreRef(TypeRef type) {
        this(type, false);
    }

    public StoreRef(TypeRef type, boolean ignoreCompatibility) {
        super("checkcast", type, ignoreCompatibility ? "ignoring compatibility" : null);
    }
}
