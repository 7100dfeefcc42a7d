/*
 * Describes frame entries for messages.
 */
package app.bytecode;

public final class Describe {
    /** The entry as text, with the number of slots it takes when that is more than one. */
    public static String of(HandlerEntry entry, int slots) {
        return slots == 1 ? String.valueOf(entry) : entry + " (" + slots + " slots)";
    }
}
