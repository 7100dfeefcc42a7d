/*
 * Makes the sets the builders keep: a new mutable set in insertion order, or an unmodifiable copy.
 */
package app.bytecode;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set newSet() {
        return new LinkedHashSet<>();
    }

    public static Set copyOf(Set set) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(set));
    }
}
