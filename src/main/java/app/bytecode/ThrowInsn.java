package app.bytecode;

/** Throws the top value: another name for the no-argument {@link ReturnInsn}. */
public class ThrowInsn extends ReturnInsn {
    public ThrowInsn() {
    }
}
