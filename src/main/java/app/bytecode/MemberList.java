/*
 * The member list of a synthetic class; id is the kind whose opcode run names it (20).
 */
package app.bytecode;

public class MemberList {
    public static final int id = 20;
}
