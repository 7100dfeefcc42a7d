/*
 * Resolves a class symbol (a Class or a class name) to the type it names.
 */
package app.bytecode;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static TargetDescriptor resolve(Object symbol, LookupMode mode, EmitContext context) {
        return new TargetDescriptor(symbol instanceof Class ? ((Class<?>) symbol).getName() : (String) symbol);
    }
}
