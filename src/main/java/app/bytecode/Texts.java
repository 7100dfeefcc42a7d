/*
 * Another name for {@link Symbols}, as OpcodeStep uses it.
 */
package app.bytecode;

public class Texts extends Symbols {
}
