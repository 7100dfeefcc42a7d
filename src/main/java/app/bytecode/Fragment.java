/*
 * Base of the fragment classes that FragmentFactory loads; a code writer can also be handed the
 * fragment's configuration.
 */
package app.bytecode;

public class Fragment {
    /** Hands a writer the fragment's configuration: it includes the fragment. */
    public static void writeTo(CodeWriter writer) {
        writer.include(Fragment.class);
    }
}
