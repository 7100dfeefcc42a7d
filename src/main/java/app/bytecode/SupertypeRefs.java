/*
 * Supertypes a declaration set adds.
 */
package app.bytecode;

public enum SupertypeRefs {
    COMPOSITE
}
