/*
 * A cursor between the items of a code stream, moving like a list iterator, with the writer its
 * output goes to.
 */
package app.bytecode;

import java.util.List;
import java.util.ListIterator;

public class InsnCursor {
    public final OutputWriter writer;
    private final ListIterator<Object> items;

    public InsnCursor(List<Object> items, int position, OutputWriter writer) {
        this.items = items.listIterator(position);
        this.writer = writer;
    }

    public Object next() {
        return items.next();
    }

    public Object previous() {
        return items.previous();
    }
}
