/*
 * Joins two arrays into a new one: the first array's elements, then the second's.
 */
package app.bytecode;

import java.util.Arrays;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static <T> T[] concat(T[] first, T[] second) {
        T[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
