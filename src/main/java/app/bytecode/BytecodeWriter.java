/*
 * Records the items written to it, in order; each entry is the kind of item followed by the parts
 * handed over. Every emit returns this writer so that calls chain.
 */
package app.bytecode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BytecodeWriter {
    public final List<List<Object>> items = new ArrayList<>();

    private BytecodeWriter add(Object... item) {
        items.add(Arrays.asList(item));
        return this;
    }

    public BytecodeWriter emitOp(Object op) {
        return add("op", op);
    }

    public BytecodeWriter emitOp2(Object op) {
        return add("op2", op);
    }

    public BytecodeWriter emitInt(Object value) {
        return add("int", value);
    }

    public BytecodeWriter emitIntArg(Object value) {
        return add("intArg", value);
    }

    public BytecodeWriter emitField(Object field) {
        return add("field", field);
    }

    public BytecodeWriter emitInvoke(Object context, Object target, Object mode, Object flags) {
        return add("invoke", context, target, mode, flags);
    }
}
