/*
 * The generic signature of a synthetic class.
 */
package app.bytecode;

public class Signature {
}
