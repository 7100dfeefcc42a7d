/*
 * The enclosing-method attribute of a class definition.
 */
package app.bytecode;

public class EnclosingAttribute {
}
