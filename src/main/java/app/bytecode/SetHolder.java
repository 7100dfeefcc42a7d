/*
 * Holds the shared empty set.
 */
package app.bytecode;

import java.util.Collections;
import java.util.Set;

public final class SetHolder {
    public static final Set EMPTY = Collections.emptySet();
}
