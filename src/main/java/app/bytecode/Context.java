package app.bytecode;

/** The context an Emitter accepts. */
public class Context {
}
