package app.bytecode;

/** Interns member names. */
public final class MemberNames {
    private MemberNames() {
    }

    /** The string that {@code table} keeps for {@code name}. */
    public static TextValue member(String name, Object table) {
        return Symbols.intern(name, table);
    }
}
