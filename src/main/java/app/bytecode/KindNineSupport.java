package app.bytecode;

/** Support of the generated kind 9. */
public final class KindNineSupport {
    public static final int id = 9;

    /** Writes this kind's entry, its id, into the writer. */
    public static void addTo(CodeWriter writer) {
        writer.add(id);
    }

    private KindNineSupport() {
    }
}
