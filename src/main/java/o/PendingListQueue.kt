package o

import android.os.Parcelable
import java.util.Deque
import java.util.concurrent.ConcurrentLinkedDeque
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class PendingListQueue @JvmOverloads constructor(
    private val head: ListNode,
    private val provider: ListNodeProvider = ListNodeProvider(),
) : NodeHost, Recycling {
    /**
     * Used as a stack: push, peekFirst and pop all work on the front. Its weakly consistent
     * iterator lets dismissAll pop while iterating.
     */
    private val pending: Deque<ListNode> = ConcurrentLinkedDeque<ListNode>()
    private val lazyRecycling: Lazy<Recycling> = lazy { DefaultRecycling() }

    fun size(): Int = pending.size

    // Most recently pushed node first, then the provider's node, then the head.
    override fun activeNode(): ListNode {
        return pending.peekFirst() ?: provider.currentNode() ?: head
    }

    override fun nodes(): Collection<ListNode> = pending

    override fun leafNode(): ListNode = findLeaf(activeNode())

    override fun getRecyclingState(): Parcelable? {
        // The head's state is kept in the lazily created DefaultRecycling rather than in the head
        // itself.
        return if (activeNode() == head) {
            lazyRecycling.value.getRecyclingState()
        } else {
            activeNode().getRecyclingState()
        }
    }

    override fun setRecyclingState(value: Parcelable?) {
        if (activeNode() == head) {
            lazyRecycling.value.setRecyclingState(value)
        } else {
            activeNode().setRecyclingState(value)
        }
    }

    fun push(listener: GoogleMapOnMarkerDragListenerAlias) {
        pending.push(listener)
    }

    fun hasMoreThanOne(): Boolean = isBranching(head)

    fun isSinglePath(): Boolean = isSinglePath(head)

    suspend fun dismissAll() {
        // Iterates from the most recently pushed node, so each node is the top when reached and
        // gets closed and popped.
        for (listener in pending) {
            dismissTop(listener)
        }
    }

    // Closes and pops the given node only when it is the top of the stack.
    suspend fun dismissTop(listener: ListNode) {
        if (listener == head) {
            return
        }
        val top = pending.peekFirst() ?: return
        // Matched by nodeId, so an equal-id node also dismisses the top.
        if (top.nodeId() != listener.nodeId()) {
            return
        }
        listener.close()
        pending.pop()
    }

    // Walks the active chain; false as soon as a node with several children is not its own active node.
    private fun isSinglePath(node: ListNode): Boolean {
        var current = node
        while (true) {
            if (isBranching(current)) {
                return false
            }
            if (current.activeNode() == current) {
                return true
            }
            current = current.activeNode()
        }
    }

    // Follows the active chain down to the node that is its own active node.
    private fun findLeaf(node: ListNode): ListNode {
        var current = node
        while (current.activeNode() != current) {
            current = current.activeNode()
        }
        return current
    }

    private companion object {
        /**
         * Several children alone are not enough; the node must also delegate to another active
         * node.
         */
        fun isBranching(node: ListNode): Boolean =
            node.nodes().size > 1 && node.activeNode() != node
    }
}

private typealias GoogleMapOnMarkerDragListenerAlias = ListNode
