/*
 * Orders the owners of two synthetic shapes; the Thunk carries both owners for a deferred look.
 */
package app.bytecode;

public interface Comparison {
    int compareRef(ClassEmitter first, ClassEmitter second, Thunk thunk);
}
