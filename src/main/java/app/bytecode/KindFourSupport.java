package app.bytecode;

/** Support of the generated kind 4. */
public final class KindFourSupport {
    public static final int id = 4;

    /** Writes this kind's entry, its id, into the writer. */
    public static void addTo(CodeWriter writer) {
        writer.add(id);
    }

    private KindFourSupport() {
    }
}
