/*
 * A field of a synthetic class.
 */
package app.bytecode;

public class FieldDef {
}
