/*
 * The context in which a Folder is asked for a constant.
 */
package app.bytecode;

public class FoldContext {
    /** Refuses to fold in the given context: always throws. */
    public static void reject(FoldContext context) {
        throw new UnsupportedOperationException("cannot fold");
    }
}
