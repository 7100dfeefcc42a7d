/*
 * Builds the locals of a stack-map frame from parallel slot and type arrays, keyed in a TreeMap so
 * iteration and text run in ascending slot order.
 */
package app.bytecode;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/** The locals of a stack-map frame: slot {@code slots[i]} holds a value of {@code types[i]}. */
public class FrameBuilder {
    public final Map<Integer, HandlerEntry> locals = new TreeMap<>();
    public final int flags;

    public FrameBuilder(int[] slots, HandlerEntry[] types, int flags) {
        // Arrays are read in step: a types array shorter than slots throws, and a repeated slot
        // keeps its last type.
        for (int i = 0; i < slots.length; i++) {
            locals.put(slots[i], types[i]);
        }
        this.flags = flags;
    }

    public FrameBuilder(int[] slots, HandlerEntry[] types) {
        this(slots, types, 0);
    }

    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(", ", "{", "}");
        // Slots {3, 1} with types {long, int} print as "{1: int, 3: long}".
        locals.forEach((slot, type) -> text.add(slot + ": " + type));
        return text.toString();
    }
}
