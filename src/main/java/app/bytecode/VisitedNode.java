/*
 * A node handed to a Visitor.
 */
package app.bytecode;

public class VisitedNode {
}
