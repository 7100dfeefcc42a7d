package app.bytecode;

/** Pushes local variable {@code slot} of the given kind. */
public class LoadInsn extends Op implements IInsn {
    public LoadInsn(ValueType type, int slot) {
        super("load", type, slot);
    }
}
