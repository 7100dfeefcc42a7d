/*
 * A handle, one of the pair StepFunction step 4 takes.
 */
package app.bytecode;

public class Handle {
}
