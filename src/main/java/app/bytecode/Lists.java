/*
 * Entry lists that IntrinsicKind.emitBody registers with a CodeWriter, by kind.
 */
package app.bytecode;

public final class Lists extends Named {
    public static final Lists KIND_SIXTEEN = new Lists("KIND_SIXTEEN");

    private Lists(String name) {
        super(name);
    }
}
