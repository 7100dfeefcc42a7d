package app.bytecode;

/** Adds {@code increment} to the int in local variable {@code slot}. */
public class IincInsn extends Op implements IInsn {
    public IincInsn(int slot, int increment) {
        super("iinc", slot, increment);
    }
}
