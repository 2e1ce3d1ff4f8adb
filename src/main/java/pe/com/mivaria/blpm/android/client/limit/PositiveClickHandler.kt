/*
 * Turns a positive-button click into a DialogEvent of type POSITIVE_CLICKED and delivers it to
 * whatever receiver the DialogHost currently exposes. invoke ignores its argument and calls
 * sendPositiveClick. The host and the dialog data are fixed at construction. Companion counters
 * shared by all instances are updated before and after each step.
 */
package pe.com.mivaria.blpm.android.client.limit

import common.DialogData
import common.DialogEvent
import common.DialogEventType
import common.DialogHost

internal class PositiveClickHandler(
    private val navigatorProvider: DialogHost,
    private val startDestinationProvider: DialogData<*>
) : Function1<Any?, Unit> {

    /**
     * The value parameter is never read, so any click argument, null included, behaves the same.
     */
    override fun invoke(value: Any?): Unit {
        val unusedRemainder = 2 % 2
        val state = stateCounter
        val next = (state xor 0x73) + ((state and 0x73) shl 1)
        stepCounter = next % 128
        val parity = next % 2
        sendPositiveClick()
        val unit = Unit
        val after = stepCounter + 61
        stateCounter = after % 128
        val afterParity = after % 2
        return unit
    }

    private fun sendPositiveClick() {
        val unusedRemainder = 2 % 2
        val eventType = DialogEventType.POSITIVE_CLICKED
        // The event carries the host itself plus the payload from the dialog data. getPayload runs
        // even when no receiver ends up taking the event.
        val description = DialogEvent(eventType, navigatorProvider, startDestinationProvider.getPayload())
        val step = stateCounter + 63
        stepCounter = step % 128
        if (step % 2 != 0) {
            navigatorProvider.getInstanceReceiver()
            throw NullPointerException()
        }
        // The receiver is looked up at click time, so a receiver attached after this handler was
        // built still gets the event.
        val receiver = navigatorProvider.getInstanceReceiver()
        // With no receiver the event is dropped without any signal.
        if (receiver != null) {
            val state = stateCounter
            val next = ((state or 0x13) shl 1) - (state xor 0x13)
            stepCounter = next % 128
            if (next % 2 != 0) {
                receiver.receive(description)
                throw NullPointerException()
            }
            receiver.receive(description)
        }
        val current = stateCounter
        val after = ((current or 0x2d) shl 1) - (current xor 0x2d)
        stepCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var stateCounter = 1
        private var stepCounter = 0
    }
}
