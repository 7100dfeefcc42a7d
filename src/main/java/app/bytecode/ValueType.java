package app.bytecode;

/** The kind of value a load, store, return or jump works on. */
public class ValueType extends Named {
    public static final ValueType INT = new ValueType("int");
    public static final ValueType LONG = new ValueType("long");
    public static final ValueType FLOAT = new ValueType("float");
    public static final ValueType DOUBLE = new ValueType("double");
    public static final ValueType OBJECT = new ValueType("object");

    ValueType(String name) {
        super(name);
    }
}
