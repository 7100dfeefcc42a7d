/*
 * Stack handler that always throws UnsupportedOperationException.
 */
package app.bytecode;

import java.util.Stack;

public class UnsupportedHandler implements StackHandler {
    @Override
    public void apply(Stack<String> stack, HandlerContext context, ExpressionBuilder builder) {
        throw new UnsupportedOperationException();
    }
}
