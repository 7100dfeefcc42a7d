/*
 * Field items written after an invoke.
 */
package app.bytecode;

public enum FieldRefs {
    kindSeventeen
}
