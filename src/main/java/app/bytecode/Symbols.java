/*
 * Interns strings into a constant pool's string table.
 */
package app.bytecode;

public class Symbols {
    /** The table's string for {@code text}, which becomes it if new. */
    public static TextValue intern(String text, Object table) {
        return ConstantPool.intern(table, new TextValue(text));
    }
}
