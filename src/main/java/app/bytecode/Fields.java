/*
 * Field entries that IntrinsicKind.emitBody adds to a CodeWriter, by kind.
 */
package app.bytecode;

public final class Fields extends Named {
    public static final Fields DEFAULT_KIND = new Fields("DEFAULT_KIND");
    public static final Fields KIND_FIVE = new Fields("KIND_FIVE");
    public static final Fields KIND_TWELVE = new Fields("KIND_TWELVE");
    public static final Fields KIND_FOURTEEN = new Fields("KIND_FOURTEEN");

    private Fields(String name) {
        super(name);
    }
}
