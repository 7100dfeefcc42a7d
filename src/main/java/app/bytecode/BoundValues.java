/*
 * Argument lists of bound values; either slot may be null.
 */
package app.bytecode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BoundValues {
    private BoundValues() {
    }

    public static List of(Object first, Object second) {
        return Collections.unmodifiableList(Arrays.asList(first, second));
    }
}
