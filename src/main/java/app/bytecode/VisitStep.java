/*
 * A step that hands a frame kind to one child of a node.
 */
package app.bytecode;

public interface VisitStep {
    void visitStep(Object node, FrameKind kind);
}
