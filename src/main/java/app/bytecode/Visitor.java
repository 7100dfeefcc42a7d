/*
 * Callback receiving a visited node with its index, depth and two integer values.
 */
package app.bytecode;

public interface Visitor {

	void accept(VisitedNode node, int index, int depth, int a, int b);

}
