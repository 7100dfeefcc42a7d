/*
 * A node that an index points into.
 */
package app.bytecode;

public class TargetNode {
}
