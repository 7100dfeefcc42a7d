/*
 * Node visitor with a call of its own for value nodes.
 */
package app.bytecode;

public interface ValueNodeVisitor<R> extends NodeVisitor<R> {
    R visitValueNode(ValueNode node);
}
