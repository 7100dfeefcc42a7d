/*
 * A primitive Java type: its Java name and its descriptor code.
 */
package app.bytecode;

public abstract class PrimitiveType {
    public abstract String getJavaName();

    public abstract String getCode();
}
