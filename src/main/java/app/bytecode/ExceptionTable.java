package app.bytecode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An explicit stack-map frame: the types of the locals and, bottom first, of the stack at the
 * label it follows. DEFAULT, EMPTY and INSTANCE are the frame with neither.
 */
public class ExceptionTable extends Op implements IInsn {
    public static final ExceptionTable DEFAULT = new ExceptionTable(new FrameBuilder(new int[0], new HandlerEntry[0]));
    public static final ExceptionTable EMPTY = DEFAULT;
    public static final ExceptionTable INSTANCE = DEFAULT;

    public final FrameBuilder locals;
    public final List<Object> stack;

    public ExceptionTable(FrameBuilder locals) {
        this(locals, new ArrayDeque<>());
    }

    public ExceptionTable(FrameBuilder locals, ArrayDeque<?> stack) {
        super("frame", locals, stack.isEmpty() ? null : stack);
        this.locals = locals;
        this.stack = Collections.unmodifiableList(new ArrayList<>(stack));
    }
}
