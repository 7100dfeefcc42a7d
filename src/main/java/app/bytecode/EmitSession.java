/*
 * One emitting session and the binding symbols it uses.
 */
package app.bytecode;

public class EmitSession {
    public final BindingSymbols symbols;

    public EmitSession(BindingSymbols symbols) {
        this.symbols = symbols;
    }
}
