package app.bytecode;

/** Options passed to a builder. */
public class Options {
}
