/*
 * Generic visitor of value nodes.
 */
package app.bytecode;

public interface NodeVisitor<R> {
    R visitValue(NodeBase node);
}
