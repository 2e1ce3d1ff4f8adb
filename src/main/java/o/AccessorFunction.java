/*
 * Wraps a NodeContext, a NodeRequest and two NodeRef values as a no-argument Kotlin Function0, so
 * the call to NodeOperations.access$3300 waits until invoke runs.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AccessorFunction implements Function0 {
    private final NodeRequest request;
    private final NodeContext context;
    private final NodeRef firstNode;
    private final NodeRef secondNode;

    public AccessorFunction(NodeContext nodeContext, NodeRequest nodeRequest, NodeRef nodeRef, NodeRef secondNodeRef) {
        this.context = nodeContext;
        this.request = nodeRequest;
        this.firstNode = nodeRef;
        this.secondNode = secondNodeRef;
    }

    @Override
    public final Object invoke() {
        // Each invoke passes the four captured references in constructor order; no result is kept
        // here, so every call makes a fresh call.
        return NodeOperations.access$3300(this.context, this.request, this.firstNode, this.secondNode);
    }
}
