/*
 * Context handed to emitters: the session being emitted.
 */
package app.bytecode;

public class EmitContext {
    public final EmitSession session;

    public EmitContext(EmitSession session) {
        this.session = session;
    }
}
