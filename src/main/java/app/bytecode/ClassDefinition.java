/*
 * A class built from its parts: type, access, supertypes, attributes, fields and methods.
 */
package app.bytecode;

public interface ClassDefinition {
}
