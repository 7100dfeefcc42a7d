package app.bytecode;

/** Scope entries that IntrinsicKind and OpcodeStep write into a CodeWriter. */
public final class Scopes extends Named {
    public static final Scopes COMMON = new Scopes("COMMON");
    public static final Scopes STEP_12 = new Scopes("STEP_12");
    public static final Scopes STEP_14 = new Scopes("STEP_14");
    public static final Scopes STEP_16 = new Scopes("STEP_16");

    private Scopes(String name) {
        super(name);
    }
}
