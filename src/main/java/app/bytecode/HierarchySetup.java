/*
 * Order of the hierarchy declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class HierarchySetup {
    public static final int ORDER = 3;

    private HierarchySetup() {
    }
}
