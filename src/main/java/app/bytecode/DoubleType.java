/*
 * Singleton primitive type for double, giving its Java name and the descriptor code "D".
 */
package app.bytecode;

public class DoubleType extends PrimitiveType {
    public static final DoubleType INSTANCE = new DoubleType();

    @Override
    public final int hashCode() {
        // Hashes by the singleton's identity, so every DoubleType instance gets the same hash
        // code.
        return System.identityHashCode(INSTANCE);
    }

    @Override
    public final String toString() {
        return "DOUBLE";
    }

    @Override
    public final String getJavaName() {
        return "double";
    }

    @Override
    public final String getCode() {
        return "D";
    }
}
