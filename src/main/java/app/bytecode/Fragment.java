/*
 * Base of the fragment classes that FragmentFactory loads.
 */
package app.bytecode;

public class Fragment {
}
