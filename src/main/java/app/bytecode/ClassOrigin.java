/*
 * Where a class definition comes from.
 */
package app.bytecode;

public class ClassOrigin {
}
