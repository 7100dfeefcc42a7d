/*
 * Owner of tree nodes; each node keeps its owner and its index under it.
 */
package app.bytecode;

public class NodeOwner {
}
