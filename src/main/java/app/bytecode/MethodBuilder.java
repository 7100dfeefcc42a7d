package app.bytecode;

/** Builds a method body; buildMethod and buildMethodBody are two names for it. */
public interface MethodBuilder {
    default ClassEmitter buildMethod(ConstantPool pool, MethodRef method) {
        return buildMethodBody(pool, method);
    }

    default ClassEmitter buildMethodBody(ConstantPool pool, MethodRef method) {
        return buildMethod(pool, method);
    }
}
