/*
 * Root types that open a declaration set.
 */
package app.bytecode;

public enum RootTypes {
    ANNOTATED, BASIC, FIELD, STATIC_FIELD
}
