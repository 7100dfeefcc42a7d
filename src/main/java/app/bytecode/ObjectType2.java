package app.bytecode;

/** The int frame type, under the names INSTANCE and INTEGER. */
public final class ObjectType2 extends FrameType {
    public static final ObjectType2 INSTANCE = new ObjectType2();
    public static final ObjectType2 INTEGER = INSTANCE;

    private ObjectType2() {
        super("int");
    }
}
