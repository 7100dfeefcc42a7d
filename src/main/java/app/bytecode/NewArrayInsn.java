package app.bytecode;

/** Another name for the array-creating form of {@link TypeInsn}. */
public class NewArrayInsn extends TypeInsn {
    public NewArrayInsn(TypeRef arrayType) {
        super(arrayType);
    }
}
