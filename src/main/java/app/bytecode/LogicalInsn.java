/*
 * MethodBodyKind's name for a bitwise instruction ({@link BinaryInsn}).
 */
package app.bytecode;

public class LogicalInsn extends BinaryInsn {
    public LogicalInsn(LogicalOp op, IntFlag kind) {
        super(op, kind);
    }
}
