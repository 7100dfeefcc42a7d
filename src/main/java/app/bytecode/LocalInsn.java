/*
 * Pushes the element of the array below the index on the stack; StepFunction's name for an array load.
 */
package app.bytecode;

public class LocalInsn extends Op implements IInsn {
    public LocalInsn(VarType type) {
        super("arrayload", type);
    }
}
