package app.bytecode;

/** Builds a method body. */
public interface Builder {
    ClassEmitter buildBody(ConstantPool pool, MethodRef method);
}
