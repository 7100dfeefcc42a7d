/*
 * The generic signature attribute of a class definition.
 */
package app.bytecode;

public class SignatureAttribute {
}
