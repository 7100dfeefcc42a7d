package app.bytecode;

/** Another name for {@link LoadInsn}. */
public class InsnNode extends LoadInsn {
    public InsnNode(ValueType type, int slot) {
        super(type, slot);
    }
}
