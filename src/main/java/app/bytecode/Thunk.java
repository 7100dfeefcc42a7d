/*
 * A deferred look at a SourceRef, with the number of the comparison step that made it.
 */
package app.bytecode;

public class Thunk {
    public final SourceRef source;
    public final int step;

    public Thunk(SourceRef source, int step) {
        this.source = source;
        this.step = step;
    }
}
