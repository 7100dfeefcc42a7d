package app.bytecode;

/**
 * Made with a type it creates an array of that type from the length on the stack (StepFunction);
 * made with two numeric kinds it converts the top value from one to the other (IntrinsicKind).
 */
public class TypeInsn extends Op implements IInsn {
    public TypeInsn(TypeRef arrayType) {
        super("newarray", arrayType);
    }

    public TypeInsn(NumberKind from, NumberKind to) {
        super("convert", from, to);
    }
}
