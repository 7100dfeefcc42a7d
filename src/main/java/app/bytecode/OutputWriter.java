/*
 * Collects the invocations written to it, in order; their attachments are not kept.
 */
package app.bytecode;

import java.util.ArrayList;
import java.util.List;

public class OutputWriter {
    public final List<Invocation> invocations = new ArrayList<>();

    public void append(Invocation invocation, Object attachment) {
        invocations.add(invocation);
    }
}
