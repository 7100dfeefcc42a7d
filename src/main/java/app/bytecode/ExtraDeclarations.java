/*
 * The extra declaration set (MethodBodyKind kind 11): declares this set's own type.
 */
package app.bytecode;

public final class ExtraDeclarations {
    private ExtraDeclarations() {
    }

    public static void declare(DeclarationBuilder builder) {
        builder.addType(ExtraDeclarations.class);
    }
}
