package app.bytecode;

/** A Java type named by its descriptor ("I", "Ljava/lang/String;", "[J"); ConstantPool interns them. */
public class JavaType implements TypeRef {
    public final String descriptor;

    JavaType(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean isArrayType() {
        return descriptor.startsWith("[");
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
