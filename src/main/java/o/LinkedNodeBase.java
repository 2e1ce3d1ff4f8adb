/*
 * Abstract base for linking, replacing and unlinking LinkNode objects. Only linkAll is concrete:
 * it checks both arguments for null, then gives the whole collection to the node's setLinked.
 */
package o;

import java.util.Collection;

public abstract class LinkedNodeBase {
    public abstract void link(LinkNode node, LinkNode other);

    public abstract void replace(LinkNode node, LinkNode other);

    public abstract void unlink(LinkNode node);

    public void linkAll(LinkNode node, Collection<? extends LinkNode> nodes) {
        Checks.notNullParameter((Object) node, "");
        Checks.notNullParameter(nodes, "");
        node.setLinked(nodes);
    }
}
