/*
 * Checks the node visitors. accept and dispatch call the type-specific method when the visitor
 * implements the typed interface, and the generic single-method visitor otherwise.
 * UnsupportedHandler throws UnsupportedOperationException for the arguments it is given.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;

import java.util.Stack;
import org.junit.Test;

public class NodesTest {
    @Test
    public void nodesDispatchToTheirTypedVisitorOrTheGenericOne() {
        NodeOwner owner = new NodeOwner();
        TypeTagNode tag = new TypeTagNode(owner, 0);
        ValueNode value = new ValueNode(owner, 1);
        // A lambda supplies only the generic method, so a TypeTagNode visited with it falls back
        // to "node".
        NodeBase.Visitor<String> generic = n -> "node";
        TypeVisitor<String> typed = new TypeVisitor<String>() {
            @Override
            public String visitNode(NodeBase n) {
                return "node";
            }

            @Override
            public String visitTypeTag(TypeTagNode n) {
                return "tag " + n.getKind();
            }
        };
        assertEquals("node", tag.accept(generic));
        // Given a TypeVisitor, the tag takes visitTypeTag instead of the generic method.
        assertEquals("tag 69", tag.accept(typed));

        NodeVisitor<String> values = n -> "value";
        ValueNodeVisitor<String> typedValues = new ValueNodeVisitor<String>() {
            @Override
            public String visitValue(NodeBase n) {
                return "value";
            }

            @Override
            public String visitValueNode(ValueNode n) {
                return "value node " + n.getTypeCode();
            }
        };
        assertEquals("value", value.dispatch(values));
        // On a ValueNodeVisitor, ValueNode.dispatch calls visitValueNode rather than visitValue.
        assertEquals("value node 18", value.dispatch(typedValues));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void unsupportedHandlerRefuses() {
        new UnsupportedHandler().apply(new Stack<>(), new HandlerContext(), new ExpressionBuilder());
    }
}
