/*
 * Tree node of kind 69 whose accept calls visitTypeTag for a TypeVisitor and the generic visitNode
 * otherwise.
 */
package app.bytecode;

public class TypeTagNode extends NodeBase {
   public TypeTagNode(NodeOwner owner, int index) {
      super(owner, index);
   }

   @Override
   public <Result> Result accept(Visitor<? extends Result> visitor) {
      return (Result)(visitor instanceof TypeVisitor ? ((TypeVisitor)visitor).visitTypeTag(this) : visitor.visitNode(this));
   }

   @Override
   public int getKind() {
      return 69;
   }
}
