/*
 * Auxiliary members a declaration set adds: a member and a static method.
 */
package app.bytecode;

public enum AuxiliaryMembers {
    MEMBER, STATIC_METHOD
}
