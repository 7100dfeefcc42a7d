/*
 * Base of the fragment classes that FragmentFactory loads. writeTo hands a CodeWriter the fragment
 * configuration that OpcodeStep step 6 uses.
 */
package app.bytecode;

public class Fragment {
    /** Requires the fragment configuration of a CodeWriter. */
    public static void writeTo(CodeWriter writer) {
        writer.require(Fragment.class);
    }
}
