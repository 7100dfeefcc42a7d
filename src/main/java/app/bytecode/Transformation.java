/*
 * A transformation applied to decoded resources of type T.
 */
package app.bytecode;

public class Transformation<T> {
}
