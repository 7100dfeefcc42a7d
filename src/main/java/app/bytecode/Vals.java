/*
 * Value entries that IntrinsicKind.emitBody writes into a CodeWriter, by kind.
 */
package app.bytecode;

public final class Vals extends Named {
    public static final Vals KIND_THIRTEEN = new Vals("KIND_THIRTEEN");
    public static final Vals KIND_FOURTEEN = new Vals("KIND_FOURTEEN");
    public static final Vals KIND_SIXTEEN = new Vals("KIND_SIXTEEN");
    public static final Vals KIND_SIXTEEN_INCLUDED = new Vals("KIND_SIXTEEN_INCLUDED");

    private Vals(String name) {
        super(name);
    }
}
