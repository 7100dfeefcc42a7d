package app.bytecode;

/** A position in an instruction list that jumps and handlers refer to. */
public class Label extends Op implements IInsn {
    public Label() {
        super("label");
    }

    Label(String mnemonic, Object... operands) {
        super(mnemonic, operands);
    }

    /** Whether this element marks a position (a goto written as LabelBinding(target) does not). */
    boolean isPosition() {
        return true;
    }

    @Override
    String print(java.util.Map<Object, String> labels) {
        return labels.containsKey(this) ? labels.get(this) + ":" : "label";
    }
}
