/*
 * Companion members that follow a primary member of the same name in a declaration set.
 */
package app.bytecode;

public enum CompanionMembers {
    COMPOSITE_METHOD, COMPOSITE_STATIC, ITEM, RANGE, SIZE
}
