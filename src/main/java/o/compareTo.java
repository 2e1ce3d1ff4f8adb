/*
 * Extends NodeGraph with nine methods that map NodeEdge and NodeKey values to containsKey,
 * isInBackground or ArgumentChecks results, plus boolean tests on keys.
 */
package o;

public interface compareTo extends NodeGraph {
    containsKey findEdge(NodeEdge nodeEdge);

    isInBackground findNode(NodeKey nodeKey);

    boolean hasRequest(containsKey containskey, ApiRequest apiRequest);

    containsKey normalize(containsKey containskey);

    boolean isLeaf(NodeKey nodeKey);

    boolean isRoot(NodeKey nodeKey);

    ArgumentChecks check(NodeKey nodeKey);

    containsKey wrap(containsKey containskey);

    isInBackground load(NodeKey nodeKey);
}
