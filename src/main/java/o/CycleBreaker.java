/*
 * Follows a node's outgoing edge or, for a virtual key with no edge, its parent, and returns the
 * node that stands for the whole chain. The HashSet is shared across the recursion and stays
 * filled afterwards, so reusing it makes already-seen keys yield null.
 */
package o;

import java.util.HashSet;

public final class CycleBreaker {
    // Returns null once a key is visited twice, which marks a cycle.
    public static final Node findRepresentative(Graph graph, Node node, HashSet<NodeKey> hashSet) {
        NodeKey key = graph.keyOf(node);
        if (!hashSet.add(key)) {
            return null;
        }
        // A node with an edge first takes its target's representative, then adjusts the result
        // with root, leaf and virtual checks.
        NodeEdge edgeOf = graph.edgeOf(key);
        if (edgeOf != null) {
            Node targetOf = graph.targetOf(edgeOf);
            Node findRepresentative = findRepresentative(graph, targetOf, hashSet);
            if (findRepresentative == null) {
                return null;
            }
            boolean isVirtual = graph.isVirtual(graph.keyOf(targetOf));
            if (!isVirtual) {
                isVirtual = (targetOf instanceof NodeRef) ? graph.isVirtualRef((NodeRef) targetOf) : false;
            }
            // When a root's virtual target leads to a virtual ref, the target itself is resolved
            // instead of the deeper result.
            if ((findRepresentative instanceof NodeRef) && graph.isVirtualRef((NodeRef) findRepresentative) && graph.isRoot(node) && isVirtual) {
                return graph.resolve(targetOf);
            } else if (graph.isRoot(findRepresentative) || !graph.isLeaf(node)) {
                return findRepresentative;
            } else {
                return graph.resolve(findRepresentative);
            }
        } else if (graph.isVirtual(key)) {
            // A virtual key with no edge needs a parent, and without one null comes back.
            Node parentOf = graph.parentOf(node);
            if (parentOf != null) {
                Node findRepresentative2 = findRepresentative(graph, parentOf, hashSet);
                if (findRepresentative2 == null) {
                    return null;
                }
                if (!graph.isRoot(node)) {
                    return findRepresentative2;
                }
                // A root keeps itself when the parent's representative is a root or a virtual ref;
                // otherwise that representative is resolved.
                if (!graph.isRoot(findRepresentative2) && (!(findRepresentative2 instanceof NodeRef) || !graph.isVirtualRef((NodeRef) findRepresentative2))) {
                    return graph.resolve(findRepresentative2);
                }
            } else {
                return null;
            }
        }
        return node;
    }
}
