/*
 * Frame modes a ClassEmitter is given, as SyntheticMethodFactory names them.
 */
package app.bytecode;

public final class LinkFlags extends Named {
    public static final LinkFlags DEFAULT = new LinkFlags("DEFAULT");

    private LinkFlags(String name) {
        super(name);
    }
}
