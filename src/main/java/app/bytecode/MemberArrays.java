/*
 * Joins member arrays.
 */
package app.bytecode;

public final class MemberArrays {
    /** A new array holding the elements of first followed by those of second. */
    public static MethodDecl[] concat(MethodDecl[] first, MethodDecl[] second) {
        return ArraysUtil.concat(first, second);
    }
}
