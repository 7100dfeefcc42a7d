package app.bytecode;

/**
 * The no-operand instruction that ends a void body: another name for {@link ReturnVoidInsn}, as
 * IntrinsicKind and SyntheticMethodFactory use it (StepFunction uses the name for arraylength).
 */
public class NopInsn extends ReturnVoidInsn {
    public NopInsn() {
    }
}
