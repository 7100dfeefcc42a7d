package app.bytecode;

import java.util.Map;

/**
 * A label when made with no argument; made with a target it is a goto to that label, as
 * IntrinsicKind, OpcodeStep and StepFunction use it.
 */
public class LabelBinding extends Label {
    public final Label target;

    public LabelBinding() {
        this.target = null;
    }

    public LabelBinding(Label target) {
        super("goto", target);
        this.target = target;
    }

    @Override
    boolean isPosition() {
        return target == null;
    }

    @Override
    String print(Map<Object, String> labels) {
        return target == null ? super.print(labels) : "goto " + show(target, labels);
    }
}
