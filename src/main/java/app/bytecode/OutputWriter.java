/*
 * Collects the invocations written to it, in order, each with its attachment (may be null).
 */
package app.bytecode;

import java.util.ArrayList;
import java.util.List;

public class OutputWriter {
    public final List<Invocation> invocations = new ArrayList<>();
    public final List<Object> attachments = new ArrayList<>();

    public void append(Invocation invocation, Object attachment) {
        invocations.add(invocation);
        attachments.add(attachment);
    }
}
