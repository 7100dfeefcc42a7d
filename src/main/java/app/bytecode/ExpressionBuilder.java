/*
 * Builder a stack handler writes expressions to.
 */
package app.bytecode;

public class ExpressionBuilder {
}
