/*
 * Category of a shape kind code: 0 compares the owners, 1 and 2 count as equal, and -1 (code 0 or
 * an unknown code) cannot be compared.
 */
package app.bytecode;

public final class KindTable {
    private static final int[] CATEGORIES = {-1, 0, 1, 2};

    private KindTable() {
    }

    public static int kindOf(int code) {
        return code >= 0 && code < CATEGORIES.length ? CATEGORIES[code] : -1;
    }
}
