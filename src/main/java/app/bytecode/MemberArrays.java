/*
 * Joins member arrays.
 */
package app.bytecode;

import java.util.Arrays;

public final class MemberArrays {
    /** A new array holding the elements of first followed by those of second. */
    public static MethodDecl[] concat(MethodDecl[] first, MethodDecl[] second) {
        MethodDecl[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
