/*
 * Describes frame entries for messages.
 */
package app.bytecode;

public final class Describe {
    /** The entry as text; slots (1 at the only caller) is not shown. */
    public static String of(HandlerEntry entry, int slots) {
        return String.valueOf(entry);
    }
}
