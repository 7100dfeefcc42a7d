/*
 * Handles an operation on a stack of strings, writing through an expression builder.
 */
package app.bytecode;

import java.util.Stack;

public interface StackHandler {
    void apply(Stack<String> stack, HandlerContext context, ExpressionBuilder builder);
}
