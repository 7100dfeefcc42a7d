/*
 * The one instance handed out by MethodBodyKind.get_2, whatever the kind.
 */
package app.bytecode;

public enum DefaultInstance {
    VALUE
}
