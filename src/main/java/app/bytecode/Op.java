/*
 * Turns instructions into text: an instruction prints as its mnemonic followed by its operands,
 * each rendered by show. show looks labels up in a name map, prints nested instructions
 * recursively and turns arrays and iterables into bracketed lists. labelNames builds that map from
 * a body, so a jump prints its target's name. toString passes an empty map, so labels outside a
 * body print with their own toString.
 */
package app.bytecode;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Base of the instruction classes: a mnemonic and the constructor's arguments in order. Printing
 * names each label by its place in the body (L0, L1 ...).
 */
abstract class Op {
    final String mnemonic;
    final Object[] operands;

    Op(String mnemonic, Object... operands) {
        this.mnemonic = mnemonic;
        this.operands = operands;
    }

    String print(Map<Object, String> labels) {
        StringBuilder text = new StringBuilder(mnemonic);
        for (Object operand : operands) {
            // Null operands are skipped, so an absent optional argument leaves no text at all.
            if (operand != null) {
                text.append(' ').append(show(operand, labels));
            }
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return print(new IdentityHashMap<>());
    }

    /** Names the labels that stand as positions in the list, in order. */
    static Map<Object, String> labelNames(List<?> insns) {
        Map<Object, String> names = new IdentityHashMap<>();
        for (Object insn : insns) {
            if (insn instanceof Label && ((Label) insn).isPosition()) {
                // The map's current size gives the next number, so position labels are named L0,
                // L1 ... in list order; keys are compared by identity, so equal but distinct
                // labels each get their own name.
                names.put(insn, "L" + names.size());
            }
        }
        return names;
    }

    static String show(Object value, Map<Object, String> labels) {
        if (value instanceof Label && labels.containsKey(value)) {
            return labels.get(value);
        }
        if (value instanceof Op) {
            return ((Op) value).print(labels);
        }
        // Object arrays are wrapped as lists and printed by the Iterable branch; int arrays print
        // through Arrays.toString with no label lookup.
        if (value instanceof Object[]) {
            return show(Arrays.asList((Object[]) value), labels);
        }
        if (value instanceof int[]) {
            return Arrays.toString((int[]) value);
        }
        if (value instanceof Iterable) {
            StringJoiner items = new StringJoiner(", ", "[", "]");
            for (Object item : (Iterable<?>) value) {
                items.add(show(item, labels));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }
}
