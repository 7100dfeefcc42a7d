/*
 * Pairs a target node with an integer index.
 */
package app.bytecode;

public class TypedIndex {
    public TargetNode target;
    public int index;

    public TypedIndex(TargetNode targetNode, int index) {
        target = targetNode;
        this.index = index;
    }
}
