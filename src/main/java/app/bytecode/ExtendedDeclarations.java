/*
 * The extended declaration set (MethodBodyKind kind 7): declares this set's own type.
 */
package app.bytecode;

public final class ExtendedDeclarations {
    private ExtendedDeclarations() {
    }

    public static void declare(DeclarationBuilder builder) {
        builder.addType(ExtendedDeclarations.class);
    }
}
