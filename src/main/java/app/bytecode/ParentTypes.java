/*
 * Parent types a declaration set adds.
 */
package app.bytecode;

public enum ParentTypes {
    HIERARCHY
}
