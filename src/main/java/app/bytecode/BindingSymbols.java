/*
 * The symbols a session binds against: the binding class (a Class or a class name) and the marker
 * that gives binding invocations their kind.
 */
package app.bytecode;

public class BindingSymbols {
    public final Object bindingClass;
    public final BindingMarker bindingMarker;

    public BindingSymbols(Object bindingClass, BindingMarker bindingMarker) {
        this.bindingClass = bindingClass;
        this.bindingMarker = bindingMarker;
    }
}
