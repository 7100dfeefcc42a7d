/*
 * An attribute of a synthetic class; DEFAULTS holds none.
 */
package app.bytecode;

public class Attribute {
    public static final Attribute[] DEFAULTS = new Attribute[0];
}
