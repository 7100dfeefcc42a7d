/*
 * Scope of a member added to a DeclarationBuilder.
 */
package app.bytecode;

public enum MemberScope {
    DEFAULT
}
