/*
 * Checks that NamedBinding.emit records exactly one invocation on the writer, from the caller
 * descriptor to the binder class. The given value is passed first. The absent second value becomes
 * a BoundValue resolved under the key. The cursor starts at position 2 of ["load", "store"], and
 * emit reads from it yet leaves it where it was.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NamedBindingTest {
    @Test
    public void emitAppendsOneInvocationWithBothValuesResolvingAMissingOneFromTheKey() {
        EmitContext context = new EmitContext(new EmitSession(new BindingSymbols("app.bind.Binder", new BindingMarker(184))));
        List<Object> code = new ArrayList<>(List.of("load", "store"));
        OutputWriter writer = new OutputWriter();
        InsnCursor cursor = new InsnCursor(code, 2, writer);
        BoundValue first = new BoundValue("first", 1);

        new NamedBinding(first, null, "width").emit(context, new TargetDescriptor("La/Caller;"), cursor, new BindingSite(7), writer);

        assertEquals(1, writer.invocations.size());
        Invocation call = writer.invocations.get(0);
        assertEquals("La/Caller;", call.caller.name);
        // The dotted class name given to BindingSymbols comes back as the descriptor
        // Lapp/bind/Binder;.
        assertEquals("Lapp/bind/Binder;", call.target.name);
        assertEquals(7, call.position);
        assertEquals(184, call.kind);
        assertSame(first, call.arguments.get(0));
        BoundValue resolved = (BoundValue) call.arguments.get(1);
        assertEquals("width", resolved.key);
        // The missing value resolves to "store", the element just before the cursor's starting
        // position 2.
        assertEquals("store", resolved.value);
        assertEquals("the cursor is back where it was", "store", cursor.previous());
    }
}
