/*
 * Method metadata a ClassEmitter is given, as OpcodeStep names it.
 */
package app.bytecode;

public final class Attributes extends Named {
    public static final Attributes EMPTY = new Attributes("EMPTY");

    private Attributes(String name) {
        super(name);
    }
}
