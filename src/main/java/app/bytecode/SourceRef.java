/*
 * The owners of two compared shapes, first and second.
 */
package app.bytecode;

public class SourceRef {
    public final ClassEmitter first;
    public final ClassEmitter second;

    public SourceRef(ClassEmitter first, ClassEmitter second) {
        this.first = first;
        this.second = second;
    }
}
