package app.bytecode;

/** Another name for the conversion form of {@link TypeInsn}. */
public class ConvertInsn extends TypeInsn {
    public ConvertInsn(NumberKind from, NumberKind to) {
        super(from, to);
    }
}
