/*
 * The owner an inferred frame entry was inferred from.
 */
package app.bytecode;

public interface Owner {
}
