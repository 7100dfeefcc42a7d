/*
 * Base of the tree nodes: an owner, an index under it, and two visitor protocols. accept hands the
 * node to a Visitor's visitNode, dispatch to a NodeVisitor's visitValue; subclasses route their
 * own visitors first and report their own kind and type code.
 */
package app.bytecode;

public abstract class NodeBase {
    public interface Visitor<R> {
        R visitNode(NodeBase node);
    }

    public final NodeOwner owner;
    public final int index;

    public NodeBase(NodeOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public <R> R accept(Visitor<? extends R> visitor) {
        return visitor.visitNode(this);
    }

    public int getKind() {
        return 0;
    }

    public <R> R dispatch(NodeVisitor<? extends R> visitor) {
        return visitor.visitValue(this);
    }

    public int getTypeCode() {
        return 0;
    }
}
