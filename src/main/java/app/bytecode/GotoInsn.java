package app.bytecode;

/** Unconditional jump to a label. */
public class GotoInsn extends Op implements IInsn {
    public GotoInsn(Label target) {
        super("goto", target);
    }
}
