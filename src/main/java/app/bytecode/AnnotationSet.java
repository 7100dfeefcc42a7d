/*
 * Annotations of a class definition.
 */
package app.bytecode;

public class AnnotationSet {
}
