/*
 * A built invocation: from the caller type to the target type at a code position, with its kind
 * and argument list.
 */
package app.bytecode;

import java.util.List;

public class Invocation {
    public final TargetDescriptor caller;
    public final TargetDescriptor target;
    public final int position;
    public final Object kind;
    public final List<?> arguments;

    Invocation(TargetDescriptor caller, TargetDescriptor target, int position, Object kind, List<?> arguments) {
        this.caller = caller;
        this.target = target;
        this.position = position;
        this.kind = kind;
        this.arguments = arguments;
    }
}
