package app.bytecode;

/** A reference to a Java type. */
public interface TypeRef {
    boolean isArrayType();
}
