/*
 * Emits a binding invocation whose two arguments are the bound values first and second, with
 * either missing one replaced by a value resolved from key. The invocation is built against the
 * session's binding class, takes its kind from the binding marker, and is appended to the cursor's
 * writer.
 */
package app.bytecode;

public final class NamedBinding implements Emitter {
    public final BoundValue first;
    public final BoundValue second;
    public final String key;

    public NamedBinding(BoundValue first, BoundValue second, String key) {
        super();
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final void emit(EmitContext context, TargetDescriptor descriptor, InsnCursor streamCursor,
            BindingSite binding, OutputWriter bytecodeWriter) {
        BoundValue keyBound = null;
        if (this.key != null) {
            // The key is resolved at the cursor's previous position, and the cursor is then moved
            // forward again with next().
            keyBound = Emitter.resolveKey(context, descriptor, streamCursor, streamCursor.previous(), this.key);
            streamCursor.next();
        }

        InvocationBuilder builder = (InvocationBuilder) new InvocationBuilder()
                .init(descriptor,
                        TypeResolver.resolve(context.session.symbols.bindingClass, LookupMode.EXACT, context).toDescriptor(),
                        binding.position());
        builder.kind = context.session.symbols.bindingMarker.code;
        // When first or second is null, keyBound fills that slot; if key is also null, the slot
        // stays null.
        builder.arguments = BoundValues.of(this.first == null ? keyBound : this.first,
                this.second != null ? this.second : keyBound);
        Invocation invocation = builder.build();
        streamCursor.writer.append(invocation, null);
    }
}
