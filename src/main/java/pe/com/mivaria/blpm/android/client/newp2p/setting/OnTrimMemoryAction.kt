/*
 * Sends a positive-click DialogEvent to the controller's InstanceReceiver whenever the action is
 * invoked, carrying the controller and the payload's data. invoke ignores its argument, updates
 * the shared counters and delegates to dispatchPositiveClick.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import com.mivaria.enhancements.handling.InstanceReceiver
import common.DialogController
import common.DialogEvent
import common.DialogEventType
import common.DialogPayload

internal class OnTrimMemoryAction(
    private val tokenReceiver: DialogController,
    private val flowData: DialogPayload<*>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Computes lastState + 0x45. From 0 this is 69, so seed becomes 69.
        val step = ((lastState or 0x45) shl 1) - (lastState xor 0x45)
        seed = step % 128
        dispatchPositiveClick()
        val next = ((seed or 0x27) shl 1) - (seed xor 0x27)
        lastState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Hands a positive-click event to the controller's receiver, if there is one.
    private fun dispatchPositiveClick() {
        // The event is built before the receiver lookup, so the payload's data is read even when
        // nothing ends up receiving it.
        val event = DialogEvent(DialogEventType.POSITIVE_CLICKED, tokenReceiver, flowData.getData())
        // (seed and 0x3f) + (seed or 0x3f) equals seed + 63.
        val step = (seed and 0x3f) + (seed or 0x3f)
        lastState = step % 128
        // With a null receiver nothing is delivered and the event is dropped.
        val receiver: InstanceReceiver? = tokenReceiver.getInstanceReceiver()
        if (receiver != null) {
            val check = seed + 95
            lastState = check % 128
            if (check % 2 != 0) {
                receiver.receive(event)
                throw NullPointerException()
            }
            receiver.receive(event)
            val next = (seed and 0x3b) + (seed or 0x3b)
            lastState = next % 128
        }
    }

    companion object {
        // Branch counters shared by all instances.
        private var lastState: Int = 0
        private var seed: Int = 1
    }
}
