/*
 * Adds its declarations to a DeclarationBuilder.
 */
package app.bytecode;

public interface DeclarationContributor {
    void declare(DeclarationBuilder builder);
}
