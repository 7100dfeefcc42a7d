/*
 * The interface list of a class definition.
 */
package app.bytecode;

public class TypeList {
}
