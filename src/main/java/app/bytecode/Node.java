/*
 * A graph node that knows the nodes before and after it.
 */
package app.bytecode;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {
    public final List<Node> predecessors = new ArrayList<>();
    public final List<Node> successors = new ArrayList<>();
}
