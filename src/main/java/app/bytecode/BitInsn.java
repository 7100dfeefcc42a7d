/*
 * OpcodeStep's name for {@link BinaryInsn}, a bitwise operation.
 */
package app.bytecode;

public class BitInsn extends BinaryInsn {
    public BitInsn(BitOp op, NumType kind) {
        super(op, kind);
    }
}
