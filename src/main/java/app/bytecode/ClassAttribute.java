/*
 * An attribute of a class definition (its nest host).
 */
package app.bytecode;

public class ClassAttribute {
}
