package app.bytecode;

/** A method: its class, prototype and name. ConstantPool interns them. */
public class MethodRef extends MethodRefSource {
    public static final int CLINIT = 0;

    public final MethodProto proto;
    public final TextValue name;

    MethodRef(JavaType holder, MethodProto proto, TextValue name) {
        super(holder);
        this.proto = proto;
        this.name = name;
    }

    @Override
    public String toString() {
        return holder + "." + name + proto;
    }
}
