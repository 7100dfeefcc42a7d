/*
 * The explicit stack-map frame under another name; Companion has no locals and no stack, and
 * EMPTY_STACK is that same instance.
 */
package app.bytecode;

import java.util.ArrayDeque;

/** Another name for {@link ExceptionTable}, the explicit stack-map frame. */
public class FrameInsn extends ExceptionTable {
    public static final FrameInsn Companion = new FrameInsn(new FrameBuilder(new int[0], new HandlerEntry[0]));
    public static final FrameInsn EMPTY_STACK = Companion;

    public FrameInsn(FrameBuilder locals) {
        super(locals);
    }

    public FrameInsn(FrameBuilder locals, ArrayDeque<?> stack) {
        super(locals, stack);
    }
}
