/*
 * OpcodeStep's name for the conversion form of {@link TypeInsn}.
 */
package app.bytecode;

public class Conversion extends TypeInsn {
    public Conversion(NumType from, NumType to) {
        super(from, to);
    }
}
