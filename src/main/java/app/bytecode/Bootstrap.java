package app.bytecode;

/** The bootstrap methods of a generated class. */
public class Bootstrap {
}
