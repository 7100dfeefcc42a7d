/*
 * Members of the composite declaration set.
 */
package app.bytecode;

public enum CompositeMembers {
    METHOD, PRIMARY_MEMBER, SECONDARY_MEMBER
}
