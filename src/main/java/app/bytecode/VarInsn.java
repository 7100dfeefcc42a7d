/*
 * IntrinsicKind's name for the lcmp-style compare of {@link CompareInsn}.
 */
package app.bytecode;

public class VarInsn extends CompareInsn {
    public VarInsn(int bias, Width kind) {
        super(bias, kind);
    }
}
