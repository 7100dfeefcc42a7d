/*
 * Interns strings for SyntheticMethodFactory: the string that table keeps for text.
 */
package app.bytecode;

public final class TextValues {
    private TextValues() {
    }

    public static TextValue intern(String text, Object table) {
        return ConstantPool.intern(table, new TextValue(text));
    }
}
