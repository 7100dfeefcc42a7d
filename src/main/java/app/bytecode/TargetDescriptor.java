/*
 * A type an invocation targets, by name: either a class name (a.b.C) or a descriptor (La/b/C;).
 */
package app.bytecode;

public class TargetDescriptor {
    public final String name;

    public TargetDescriptor(String name) {
        this.name = name;
    }

    /** The descriptor form: a.b.C becomes La/b/C;, a descriptor stays as it is. */
    public TargetDescriptor toDescriptor() {
        if (name.startsWith("L") && name.endsWith(";") || name.startsWith("[")) {
            return this;
        }
        return new TargetDescriptor("L" + name.replace('.', '/') + ";");
    }
}
