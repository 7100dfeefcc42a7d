/*
 * A method declared by a generated class.
 */
package app.bytecode;

public class MethodDecl {
}
