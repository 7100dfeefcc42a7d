/*
 * A plain graph node.
 */
package app.bytecode;

public class NodeImpl extends Node {
}
