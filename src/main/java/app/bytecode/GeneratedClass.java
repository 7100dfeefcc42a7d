/*
 * A class produced by an IntrinsicSpec.
 */
package app.bytecode;

public interface GeneratedClass {
}
