/*
 * Types declared by the declaration sets, one per set.
 */
package app.bytecode;

public enum DeclaredTypes {
    BASIC, CORE, FIELD, HIERARCHY, MEMBER, PAIR, SECONDARY_MEMBER, STATIC_FIELD
}
