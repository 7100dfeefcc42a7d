/*
 * Builds an Invocation: init sets caller, target and position; kind and arguments are set on the
 * fields before build.
 */
package app.bytecode;

import java.util.List;

public class InvocationBuilder {
    public Object kind;
    public Object arguments;
    private TargetDescriptor caller;
    private TargetDescriptor target;
    private int position;

    public InvocationBuilder init(TargetDescriptor caller, TargetDescriptor target, int position) {
        this.caller = caller;
        this.target = target;
        this.position = position;
        return this;
    }

    public Invocation build() {
        return new Invocation(caller, target, position, kind, (List<?>) arguments);
    }
}
