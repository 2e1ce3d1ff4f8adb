/*
 * Acts as a one-argument function that ignores its argument and reports a POSITIVE_CLICKED event
 * for the held view to the peekable manager's InstanceReceiver. notifyPositiveClick builds the
 * description from the click constant, the manager and the view's IconCompatParcelizer() value,
 * then looks up the receiver and passes the description to it. Both constructor values are
 * nullable, but they are dereferenced with !!, so a null view or manager throws
 * NullPointerException on invoke.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import com.mivaria.enhancements.handling.InstanceReceiver

import kotlin.jvm.functions.Function1

import o.collisionBehavior
import o.contentDescription
import o.draggable
import o.setTemplateScore

internal class GoalDisplayHostActivityPeekAvailableContext(
    private val peekableManager: collisionBehavior?,
    private val view: setTemplateScore<*>?
) : Function1<Any?, Any?> {

    /**
     * p1 is never read, and the result is Unit.
     */
    override fun invoke(p1: Any?): Any? {
        // The step is flowShadow + 0x5b (91), since the xor plus the shifted and equals plain
        // addition; flowShadow 0 gives flowState 91.
        val step = (flowShadow xor 0x5b) + ((flowShadow and 0x5b) shl 1)
        flowState = step % 128
        notifyPositiveClick()
        val unit = Unit
        val next = flowState + 15
        flowShadow = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Reports a positive click to the manager's receiver, if there is one.
    private fun notifyPositiveClick() {
        val clicked = draggable.POSITIVE_CLICKED
        // The description is built before the receiver lookup, so view!! throws even when the
        // manager has no receiver.
        val description = contentDescription(clicked, peekableManager, view!!.IconCompatParcelizer())
        val step = (flowShadow and 0x73) + (flowShadow or 0x73)
        flowState = step % 128
        val parity = step % 2
        // The manager is dereferenced here after already being handed to contentDescription, so a
        // null manager fails at this lookup.
        val receiver: InstanceReceiver? = peekableManager!!.MediaBrowserCompatSearchResultReceiver()
        if (parity == 0) {
            val trap = 24 / 0
            if (receiver == null) {
                val exit = flowState + 109
                flowShadow = exit % 128
                return
            }
        } else if (receiver == null) {
            val exit = flowState + 109
            flowShadow = exit % 128
            return
        }
        // next is flowState + 11, and its parity decides which of the two receiver calls runs.
        val next = (flowState and 0xb) + (flowState or 0xb)
        flowShadow = next % 128
        if (next % 2 != 0) {
            receiver.RemoteActionCompatParcelizer(description)
            throw NullPointerException()
        }
        receiver.RemoteActionCompatParcelizer(description)
        val done = flowState + 109
        flowShadow = done % 128
    }

    companion object {
        // Counters that drive the opaque branch conditions.
        private var flowShadow = 0
        private var flowState = 1
    }
}
