/*
 * Constructors a declaration set adds.
 */
package app.bytecode;

public enum ConstructorRefs {
    COMPOSITE
}
