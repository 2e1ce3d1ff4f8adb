/*
 * Implements NodeHandler by wrapping moveTo's target and the current node in a NodeTransition,
 * which it passes to the injected instanceId.
 */
package o

class SdkHeartBeatSender(private val instanceId: FirebaseInstanceIdInternal) : NodeHandler {

    private var heartBeatInfo: Node? = null

    override fun current(): Node? {
        return heartBeatInfo
    }

    override fun moveTo(node: Node) {
        // The previous node may be null when none is held.
        val transition = NodeTransition(node, current(), instanceId)
        instanceId.MediaBrowserCompatCustomActionResultReceiver(transition)
    }

    override fun onEvents(events: Collection<NodeEvent>) {
        // Events are ignored in this state.
    }
}
