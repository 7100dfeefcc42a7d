/*
 * An owner that is a class type.
 */
package app.bytecode;

public class ClassType implements Owner {
}
