/*
 * Another name for {@link Symbols}, as SyntheticMethodFactory uses it.
 */
package app.bytecode;

public class TextValues extends Symbols {
}
