/*
 * SyntheticMethodFactory's name for the instruction that ends a void body ({@link ReturnVoidInsn}).
 */
package app.bytecode;

public class NoOperandInsn extends ReturnVoidInsn {
    public NoOperandInsn() {
    }
}
