/*
 * Carries the list whose first Item StepFunction's default step returns.
 */
package app.bytecode;

public class Carrier {
}
