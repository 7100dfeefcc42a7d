/*
 * MethodBodyKind's name for {@link IincInsn}: adds an increment to an int local.
 */
package app.bytecode;

public class IncInsn extends IincInsn {
    public IncInsn(int slot, int increment) {
        super(slot, increment);
    }
}
