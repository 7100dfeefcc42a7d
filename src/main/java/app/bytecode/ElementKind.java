/*
 * Kinds of elements; VALUES is the cached array of them.
 */
package app.bytecode;

public enum ElementKind {
    ;

    public static final ElementKind[] VALUES = values();
}
