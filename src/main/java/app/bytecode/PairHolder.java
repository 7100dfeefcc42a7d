/*
 * Holds two mutable public values, a and b, of any type.
 */
package app.bytecode;

/** Two values. */
public class PairHolder {
    public Object a;
    public Object b;
}
