/*
 * Descriptor of a synthetic class.
 */
package app.bytecode;

public class Descriptor {
}
