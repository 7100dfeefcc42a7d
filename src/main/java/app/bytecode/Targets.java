/*
 * Target entries that IntrinsicKind.emitBody writes into a CodeWriter, by kind.
 */
package app.bytecode;

public final class Targets extends Named {
    public static final Targets KIND_EIGHT = new Targets("KIND_EIGHT");
    public static final Targets KIND_THIRTEEN = new Targets("KIND_THIRTEEN");
    public static final Targets KIND_FOURTEEN = new Targets("KIND_FOURTEEN");
    public static final Targets KIND_FIFTEEN = new Targets("KIND_FIFTEEN");

    private Targets(String name) {
        super(name);
    }
}
