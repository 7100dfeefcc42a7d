package app.bytecode;

/** Another name for {@link ValueType}, as MethodBodyFactory uses it. */
public final class ValueKind extends ValueType {
    public static final ValueKind INT = new ValueKind("int");
    public static final ValueKind OBJECT = new ValueKind("object");

    private ValueKind(String name) {
        super(name);
    }
}
