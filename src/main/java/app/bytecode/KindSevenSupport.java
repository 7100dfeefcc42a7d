/*
 * Support of the generated kind 7.
 */
package app.bytecode;

public final class KindSevenSupport {
    /** Writes this kind's entry, its number, into the writer. */
    public static void addTo(CodeWriter writer) {
        writer.add(7);
    }
}
