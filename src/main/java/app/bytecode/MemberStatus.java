/*
 * Status of a member added to a DeclarationBuilder.
 */
package app.bytecode;

public enum MemberStatus {
    DEFAULT
}
