/*
 * Annotations a declaration set adds to a DeclarationBuilder.
 */
package app.bytecode;

public enum AnnotationRefs {
    ANNOTATED
}
