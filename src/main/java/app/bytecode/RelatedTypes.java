/*
 * Types related to a declared type, added right after it.
 */
package app.bytecode;

public enum RelatedTypes {
    CORE, HIERARCHY, PAIR
}
