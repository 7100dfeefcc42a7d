package app.bytecode;

/** Another name for a stack-map frame type ({@link HandlerEntry}), as a stack entry. */
public interface StackEntry {
}
