/*
 * An element of the list StepFunction's default step reads.
 */
package app.bytecode;

public class Item {
}
