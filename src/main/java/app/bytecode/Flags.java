package app.bytecode;

/** Flag entries that IntrinsicKind and OpcodeStep write into a CodeWriter. */
public final class Flags extends Named {
    public static final Flags DEFAULT = new Flags("DEFAULT");
    public static final Flags DEFAULT_KIND = new Flags("DEFAULT_KIND");
    public static final Flags KIND_SIXTEEN_APPENDED = new Flags("KIND_SIXTEEN_APPENDED");
    public static final Flags KIND_SIXTEEN_INCLUDED = new Flags("KIND_SIXTEEN_INCLUDED");

    private Flags(String name) {
        super(name);
    }
}
