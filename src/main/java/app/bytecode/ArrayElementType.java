package app.bytecode;

/** The element kind of an array store. */
public final class ArrayElementType extends Named {
    public static final ArrayElementType OBJECT = new ArrayElementType("OBJECT");

    private ArrayElementType(String name) {
        super(name);
    }
}
