/*
 * A synthetic shape: either it has a core, or it wraps another shape (or neither).
 */
package app.bytecode;

public class Shape {
    private final Core core;
    private final Shape wrapped;

    public Shape(Core core, Shape wrapped) {
        this.core = core;
        this.wrapped = wrapped;
    }

    public boolean hasCore() {
        return core != null;
    }

    public Core core() {
        return core;
    }

    public boolean isWrapped() {
        return wrapped != null;
    }

    public Shape wrapped() {
        return wrapped;
    }

    /** Orders this shape against other by the rules of SyntheticMethodFactory.compare. */
    public int compareWith(Object other, Comparison comparison) {
        return SyntheticMethodFactory.variant0.compare(this, other, comparison);
    }
}
