/*
 * A type paired with a vertex.
 */
package app.bytecode;

public class Pair {
    public final JavaType type;
    public final Vertex vertex;

    public Pair(JavaType type, Vertex vertex) {
        this.type = type;
        this.vertex = vertex;
    }
}
