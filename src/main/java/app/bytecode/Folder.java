/*
 * Folds an expression to a constant long in a FoldContext.
 */
package app.bytecode;

public interface Folder {
    long fold(FoldContext context);
}
