/*
 * Orders the owners of two shapes by the text of their owner types.
 */
package app.bytecode;

public class BasicComparison implements Comparison {
    @Override
    public int compareRef(ClassEmitter first, ClassEmitter second, Thunk thunk) {
        return String.valueOf(first.owner).compareTo(String.valueOf(second.owner));
    }
}
