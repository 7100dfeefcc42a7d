/*
 * Typed key of a value kept in a context.
 */
package app.bytecode;

public class ContextKey<T> {
    public static final ContextKey INSTANCE = new ContextKey();
}
