/*
 * A field declared by a generated class.
 */
package app.bytecode;

public class FieldDecl {
}
