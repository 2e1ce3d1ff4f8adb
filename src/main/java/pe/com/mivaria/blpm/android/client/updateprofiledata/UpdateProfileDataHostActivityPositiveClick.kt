/*
 * Handles a positive click by building an InteractionEvent of type POSITIVE_CLICKED. The event
 * carries the owner and the payload read from frontContainer, and it is delivered to the owner's
 * current instance receiver. invoke runs dispatch and returns Unit, and the companion counters are
 * shared across instances.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import shared.InteractionEvent
import shared.InteractionType
import shared.PayloadSource
import shared.ReceiverOwner

internal class UpdateProfileDataHostActivityPositiveClick(
        private val notificationCutout: ReceiverOwner,
        private val frontContainer: PayloadSource<*>
) : Function1<Any?, Any?> {

    companion object {
        // State for the opaque branches below
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    /**
     * p1 is never read, so any value, null included, is accepted.
     */
    override fun invoke(p1: Any?): Any? {
        val unused = 2 % 2
        val current = secondaryCounter
        val state = ((current or 0x15) shl 1) - (current xor 0x15)
        primaryCounter = state % 128
        dispatch()
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val latest = primaryCounter
        val exitState = (latest and 0x11) + (latest or 0x11)
        secondaryCounter = exitState % 128
        if (exitState % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    private fun dispatch() {
        val unused = 2 % 2
        val updateTextStartPosition = InteractionType.POSITIVE_CLICKED
        // The payload is read at click time, so the event carries whatever frontContainer holds at
        // that moment. The event is built even when no receiver exists.
        val description = InteractionEvent(updateTextStartPosition, notificationCutout, frontContainer.getPayload())
        val current = secondaryCounter
        val state = ((current or 1) shl 1) - (current xor 1)
        primaryCounter = state % 128
        // The receiver is looked up on each click; if the owner has none, the event is dropped
        // with no error.
        val removeTextIndex = notificationCutout.getInstanceReceiver()
        if (removeTextIndex != null) {
            val beforeReceive = secondaryCounter
            val receiveState = (beforeReceive xor 0x2f) + ((beforeReceive and 0x2f) shl 1)
            primaryCounter = receiveState % 128
            // The event is handed to the receiver, and nothing from the receiver flows back into
            // invoke's result.
            removeTextIndex.receive(description)
            val afterReceive = secondaryCounter
            val exitState = ((afterReceive or 0x61) shl 1) - (afterReceive xor 0x61)
            primaryCounter = exitState % 128
        }
    }
}
