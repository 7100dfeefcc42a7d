/*
 * Replaces an array reference and an index on the stack by that element of the given type.
 */
package app.bytecode;

public class ArrayLoadInsn extends Op implements IInsn {
    public ArrayLoadInsn(ArrayElementType type) {
        super("arrayload", type);
    }
}
