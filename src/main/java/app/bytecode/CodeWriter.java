/*
 * Keeps a log of calls in call order, with nothing checked or acted on. Each public method adds
 * one entry through record and returns this writer, so calls chain. The log grows without limit
 * for the writer's lifetime.
 */
package app.bytecode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Records, in order, each call made on it: the method's name followed by its arguments. */
public class CodeWriter {
    /**
     * The only mutable store. The entries field wraps this same list, so reading entries shows
     * calls made after it was fetched, while an add or remove through entries throws
     * UnsupportedOperationException.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    /** The recorded calls. */
    public final List<List<Object>> entries = Collections.unmodifiableList(calls);

    /**
     * Each entry is a new list: the call name, then the arguments in the order given, with nulls
     * kept as null elements; for example, bind(a, b, c, d) gives ["bind", a, b, c, d].
     */
    private CodeWriter record(String call, Object... arguments) {
        List<Object> entry = new ArrayList<>();
        entry.add(call);
        entry.addAll(Arrays.asList(arguments));
        calls.add(entry);
        return this;
    }

    public CodeWriter add(Object entry) {
        return record("add", entry);
    }

    public CodeWriter addWith(Object entry, Object value, Object scopes, Object marks) {
        return record("addWith", entry, value, scopes, marks);
    }

    public CodeWriter append(Object entry) {
        return record("append", entry);
    }

    public CodeWriter attach(Object entry) {
        return record("attach", entry);
    }

    public CodeWriter bind(Object source, Object target, Object encoding, Object flags) {
        return record("bind", source, target, encoding, flags);
    }

    public CodeWriter finish(Object slot) {
        return record("finish", slot);
    }

    public CodeWriter group(Object entry) {
        return record("group", entry);
    }

    public CodeWriter include(Object entry) {
        return record("include", entry);
    }

    public CodeWriter link(Object scopes) {
        return record("link", scopes);
    }

    public CodeWriter mark(Object entry) {
        return record("mark", entry);
    }

    public CodeWriter provide(Object entry) {
        return record("provide", entry);
    }

    public CodeWriter put(Object entry) {
        return record("put", entry);
    }

    /**
     * The argument has static type Object, so even a collection or array is stored as one element
     * and not spread into the entry.
     */
    public CodeWriter register(Object lists) {
        return record("register", lists);
    }

    public CodeWriter replace(Object entry) {
        return record("replace", entry);
    }

    public CodeWriter require(Object entry) {
        return record("require", entry);
    }

    public CodeWriter tag(Object entry) {
        return record("tag", entry);
    }
}
