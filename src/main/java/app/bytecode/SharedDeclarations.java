/*
 * The shared declaration set (MethodBodyKind kind 4): declares this set's own type.
 */
package app.bytecode;

public final class SharedDeclarations {
    private SharedDeclarations() {
    }

    public static void declare(DeclarationBuilder builder) {
        builder.addType(SharedDeclarations.class);
    }
}
