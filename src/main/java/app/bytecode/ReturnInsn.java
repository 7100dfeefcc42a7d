package app.bytecode;

/**
 * Made with a kind it returns the top value; made with no argument, as it follows the building of
 * an exception, it throws the top value.
 */
public class ReturnInsn extends ReturnOp {
    public ReturnInsn(ValueType type) {
        super(type);
    }

    public ReturnInsn() {
        super("throw");
    }
}
