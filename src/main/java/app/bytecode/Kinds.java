package app.bytecode;

/** Kind entries that IntrinsicKind writes into a CodeWriter; Companion is their companion. */
public final class Kinds extends Named {
    public static final Kinds KIND_TWO = new Kinds("KIND_TWO");
    public static final Kinds KIND_THREE = new Kinds("KIND_THREE");

    public static final KindsCompanion Companion = new KindsCompanion();

    private Kinds(String name) {
        super(name);
    }
}
