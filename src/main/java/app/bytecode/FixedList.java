/*
 * SyntheticMethodFactory's name for {@link MethodBody}: an immutable list that joins its parts in
 * order, an array part giving its elements.
 */
package app.bytecode;

public class FixedList extends MethodBody {
    FixedList(Object[] parts) {
        super(parts);
    }

    public static FixedList of(Object... parts) {
        return new FixedList(parts);
    }

    public static FixedList empty() {
        return new FixedList(new Object[0]);
    }
}
