/*
 * A field of a class definition.
 */
package app.bytecode;

public class FieldDefinition {
}
