/*
 * Tree node for a value, reporting type code 18.
 */
package app.bytecode;

public class ValueNode extends NodeBase {
	public ValueNode(NodeOwner parent, int index) {
		super(parent, index);
	}

    @Override
    public <Result> Result dispatch(NodeVisitor<? extends Result> visitor) {
       // Visitors that implement ValueNodeVisitor get the specialised visitValueNode call; any
       // other visitor gets the generic visitValue.
       return visitor instanceof ValueNodeVisitor?(Result)((ValueNodeVisitor)visitor).visitValueNode(this):visitor.visitValue(this);
    }

	@Override
	public int getTypeCode() {
		return 18;
	}
}
