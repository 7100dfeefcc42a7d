/*
 * Visitor with a call of its own for type-tag nodes.
 */
package app.bytecode;

public interface TypeVisitor<R> extends NodeBase.Visitor<R> {
    R visitTypeTag(TypeTagNode node);
}
