package app.bytecode;

/** Method metadata a ClassEmitter is given. */
public final class MethodMeta extends Named {
    public static final MethodMeta DEFAULT = new MethodMeta("DEFAULT");

    private MethodMeta(String name) {
        super(name);
    }
}
