/*
 * Merges two attribute arrays into one: the first array's attributes, then the second's.
 */
package app.bytecode;

public final class AttributeSet {
    private AttributeSet() {
    }

    public static Attribute[] merge(Attribute[] first, Attribute[] second) {
        return ArraysUtil.concat(first, second);
    }
}
