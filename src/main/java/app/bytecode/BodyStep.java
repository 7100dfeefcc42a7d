/*
 * A step that builds a method body for a method of the constant pool.
 */
package app.bytecode;

public interface BodyStep {
    ClassEmitter createBody(ConstantPool pool, MethodRef method);
}
