package app.bytecode;

/** Stores a value into an array element (array, index and value on the stack). */
public class ArrayStoreInsn extends Op implements IInsn {
    public ArrayStoreInsn(ArrayElementType elementType) {
        super("arraystore", elementType);
    }
}
