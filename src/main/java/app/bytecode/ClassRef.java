/*
 * Reference to the enclosing class of a synthetic class.
 */
package app.bytecode;

public class ClassRef {
}
