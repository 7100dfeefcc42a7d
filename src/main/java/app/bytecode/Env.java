package app.bytecode;

/** The environment a Transformer transforms. */
public class Env {
}
