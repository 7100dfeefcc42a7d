/*
 * Replaces the array reference on top of the stack by its length (arraylength).
 */
package app.bytecode;

public class ArrayLengthInsn extends Op implements IInsn {
    public ArrayLengthInsn() {
        super("arraylength");
    }
}
