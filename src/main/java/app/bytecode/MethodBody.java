package app.bytecode;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * An immutable list (instructions, try/catch blocks, local variables, handler types ...). of joins
 * its parts in order; a part that is an array gives its elements.
 */
public class MethodBody extends AbstractList<Object> {
    private final Object[] items;

    MethodBody(Object[] parts) {
        List<Object> joined = new ArrayList<>();
        for (Object part : parts) {
            if (part instanceof Object[]) {
                joined.addAll(Arrays.asList((Object[]) part));
            } else {
                joined.add(part);
            }
        }
        this.items = joined.toArray();
    }

    public static MethodBody of(Object... parts) {
        return new MethodBody(parts);
    }

    public static MethodBody empty() {
        return new MethodBody(new Object[0]);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @SuppressWarnings("unchecked")
    <T> List<T> as(Class<T> type) {
        return (List<T>) (List<?>) this;
    }

    /** One element a line; labels are named L0, L1 ... in the order they stand. */
    @Override
    public String toString() {
        return print(Op.labelNames(this));
    }

    String print(Map<Object, String> labels) {
        StringJoiner lines = new StringJoiner("\n");
        for (Object item : items) {
            lines.add((item instanceof Label ? "" : "  ") + Op.show(item, labels));
        }
        return lines.toString();
    }
}
