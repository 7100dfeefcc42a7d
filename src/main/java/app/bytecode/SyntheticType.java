/*
 * A synthetic class.
 */
package app.bytecode;

public interface SyntheticType {
}
