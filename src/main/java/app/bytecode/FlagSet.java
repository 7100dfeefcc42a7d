/*
 * Three fixed frame-mode markers for a ClassEmitter; the private constructor means no others can
 * ever be made.
 */
package app.bytecode;

/** Frame modes a ClassEmitter is given. */
public final class FlagSet extends Named {
    public static final FlagSet DEFAULT = new FlagSet("DEFAULT");
    public static final FlagSet EMPTY = new FlagSet("EMPTY");
    public static final FlagSet NONE = new FlagSet("NONE");

    private FlagSet(String name) {
        super(name);
    }
}
