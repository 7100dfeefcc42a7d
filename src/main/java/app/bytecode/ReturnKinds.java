/*
 * Interns strings for MethodBodyKind: the string that table keeps for text, as a StringRef.
 */
package app.bytecode;

import java.util.Map;

public final class ReturnKinds {
    private ReturnKinds() {
    }

    @SuppressWarnings("unchecked")
    public static TextValue create(String text, Object table) {
        TextValue kept = ConstantPool.intern(table, new StringRef(text));
        if (kept instanceof StringRef) {
            return kept;
        }
        // Another builder on the same pool kept a plain TextValue for this text. An equal StringRef
        // takes its place, so every later look-up (and every pool entry keyed by it) agrees.
        StringRef ref = new StringRef(text);
        ((Map<TextValue, TextValue>) table).put(ref, ref);
        return ref;
    }
}
