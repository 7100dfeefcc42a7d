/*
 * Context a stack handler runs in.
 */
package app.bytecode;

public class HandlerContext {
}
