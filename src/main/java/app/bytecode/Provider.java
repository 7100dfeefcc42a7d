package app.bytecode;

/** Gives the frame source of a method. */
public interface Provider {
    FrameSource stackMap(MethodRef method);
}
