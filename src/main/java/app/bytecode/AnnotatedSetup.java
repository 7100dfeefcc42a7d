/*
 * Order of the annotated declaration set: the MethodBodyKind kind that declares it.
 */
package app.bytecode;

public final class AnnotatedSetup {
    public static final int ORDER = 8;

    private AnnotatedSetup() {
    }
}
