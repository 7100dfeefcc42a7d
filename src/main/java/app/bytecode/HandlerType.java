package app.bytecode;

/** Another name for a stack-map frame type ({@link HandlerEntry}). */
public interface HandlerType {
}
