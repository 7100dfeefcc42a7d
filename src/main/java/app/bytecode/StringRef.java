/*
 * MethodBodyKind's name for a string of the constant pool ({@link TextValue}).
 */
package app.bytecode;

public class StringRef extends TextValue {
    public StringRef(String text) {
        super(text);
    }
}
