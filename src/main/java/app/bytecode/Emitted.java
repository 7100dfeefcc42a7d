package app.bytecode;

/** The result of a transform: the environment and the options it was made from. */
public class Emitted {
    public final Env env;
    public final Options options;

    public Emitted(Env env, Options options) {
        this.env = env;
        this.options = options;
    }
}
