/*
 * A vertex of a graph.
 */
package app.bytecode;

public class Vertex {
}
