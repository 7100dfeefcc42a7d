package app.bytecode;

/**
 * The no-operand instruction that ends a void body: another name for {@link ReturnVoidInsn}, as
 * IntrinsicKind uses it.
 */
public class NopInsn extends ReturnVoidInsn {
    public NopInsn() {
    }
}
