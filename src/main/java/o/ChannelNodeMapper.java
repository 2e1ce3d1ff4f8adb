/*
 * Maps one ChannelContext.NodeBinding to a list of derived bindings, one for each edge of the node
 * its key resolves to. Null comes back when the key is null, when it is blocked while the context
 * is enabled, or when the resolver finds no node key or no edge list. Each edge is paired with one
 * of the key's ports. The new binding carries the edge and either the port's key with a resolved
 * thread or, for an unbound port, no key and the input's own thread.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

final class ChannelNodeMapper implements Function1 {
    private final ChannelContext context;
    private final NodeResolver resolver;

    @Override
    public final Object invoke(Object item) {
        ChannelContext context = this.context;
        NodeResolver resolver = this.resolver;
        ChannelContext.NodeBinding binding = (ChannelContext.NodeBinding) item;
        RuntimeChecks.checkNotNull(binding, "");
        // The block check applies only while the context is enabled, and the null-key case is
        // caught by the next test.
        if (context.isEnabled() && binding.key != null && resolver.isBlocked(binding.key)) {
            return null;
        }
        if (binding.key == null) {
            return null;
        }
        NodeKey key = resolver.findNodeKey(binding.key);
        if (key == null) {
            return null;
        }
        List<NodeEdge> list = resolver.getEdges(key);
        if (list == null) {
            return null;
        }
        Iterable<NodeEdge> iterable2 = list;
        Iterable<NodePort> iterable = resolver.getPorts(binding.key);
        Iterator<NodeEdge> iterator = iterable2.iterator();
        Iterator<NodePort> iterator2 = iterable.iterator();
        RuntimeChecks.checkNotNull(iterable2, "");
        // Capacity hint: a Collection reports its size and any other iterable counts as 10; the
        // list takes the smaller, e.g. 3 edges and 5 ports give 3, the most pairs the loop can
        // make.
        int size = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
        RuntimeChecks.checkNotNull(iterable, "");
        int size2 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection bindings = new ArrayList(Math.min(size, size2));
        // Pairs each edge with the port at the same position.
        while (iterator.hasNext() && iterator2.hasNext()) {
            Object next = iterator.next();
            NodePort nextPort = iterator2.next();
            NodeEdge nodeEdge = (NodeEdge) next;
            ChannelContext.NodeBinding mapped;
            if (!resolver.isUnbound(nextPort)) {
                BindingKey key2 = resolver.keyOf(nextPort);
                NodeThread source = binding.thread;
                // The target thread comes from the context's thread resolver, combining the input
                // binding's thread with the thread the context holds for the port's key.
                NodeThread target = context.getNodeThreads().resolve(source, context.threadOf(key2));
                mapped = new ChannelContext.NodeBinding(key2, target, nodeEdge);
            } else {
                mapped = new ChannelContext.NodeBinding(null, binding.thread, nodeEdge);
            }
            bindings.add(mapped);
        }
        return (Iterable) bindings;
    }

    public ChannelNodeMapper(ChannelContext context, NodeResolver resolver) {
        this.context = context;
        this.resolver = resolver;
    }

}
