/*
 * Primary members, methods and static methods of the declaration sets.
 */
package app.bytecode;

public enum PrimaryMembers {
    COMPOSITE_MEMBER, COMPOSITE_METHOD, COMPOSITE_STATIC, FALLBACK, ITEM, RANGE, SIZE
}
