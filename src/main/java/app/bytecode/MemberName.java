/*
 * The name of a synthetic class.
 */
package app.bytecode;

public class MemberName {
}
