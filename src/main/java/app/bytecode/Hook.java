/*
 * A hook, one of the pair StepFunction step 4 takes.
 */
package app.bytecode;

public class Hook {
}
