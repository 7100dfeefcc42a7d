package app.bytecode;

/** Links one method to another. */
public interface Linker {
    void link(MethodRef method, MethodRef other);
}
