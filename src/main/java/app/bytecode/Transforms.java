package app.bytecode;

/** The transform shared by every kind. */
public final class Transforms {
    private Transforms() {
    }

    public static Emitted apply(Env env, Options options) {
        return new Emitted(env, options);
    }
}
