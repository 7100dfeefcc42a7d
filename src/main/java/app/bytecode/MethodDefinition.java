/*
 * A method of a class definition.
 */
package app.bytecode;

public class MethodDefinition {
}
