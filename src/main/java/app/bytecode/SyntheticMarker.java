/*
 * Marks a class definition as synthetic.
 */
package app.bytecode;

public class SyntheticMarker {
}
