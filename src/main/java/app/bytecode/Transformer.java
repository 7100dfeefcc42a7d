package app.bytecode;

/** Transforms an environment. */
public interface Transformer {
    Emitted transform(Env env, Options options);
}
