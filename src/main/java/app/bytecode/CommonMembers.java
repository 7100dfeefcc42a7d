/*
 * Members shared by several declaration sets: fields, static fields, members and methods.
 */
package app.bytecode;

public enum CommonMembers {
    COMPOSITE, FIELD, MEMBER, SECONDARY_MEMBER, SIZE_METHOD, STATIC_FIELD
}
