/*
 * A node of a step tree: a primary child to go on with and a fallback child for when there is
 * none. It keeps, in order, the frame kinds it has been visited with.
 */
package app.bytecode;

import java.util.ArrayList;
import java.util.List;

public class StepNode {
    private final StepNode primary;
    private final StepNode fallback;
    final List<FrameKind> visits = new ArrayList<>();

    public StepNode(StepNode primary, StepNode fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    /** True when there is a primary child to go on with. */
    public boolean hasNext() {
        return primary != null;
    }

    public StepNode primary() {
        return primary;
    }

    public StepNode fallback() {
        return fallback;
    }

    public void accept(FrameKind kind) {
        visits.add(kind);
    }
}
