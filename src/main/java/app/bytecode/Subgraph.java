/*
 * A subgraph that holds blocks.
 */
package app.bytecode;

public class Subgraph {
}
