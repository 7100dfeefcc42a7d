/*
 * Builds the code of the method mr from pool's types, methods and names.
 */
package app.bytecode;

public interface CodeTemplate {
    ClassEmitter buildVariant(ConstantPool pool, MethodRef mr);
}
