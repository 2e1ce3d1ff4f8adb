/*
 * Turns an invocation into a DialogActionEvent carrying POSITIVE_CLICKED, the worker and the
 * tutor's value, and hands it to the worker's instance receiver when there is one. Two counters
 * shared by every instance are advanced around that call, and their parity decides whether a
 * runtime exception is thrown instead of returning.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import common.DialogAction
import common.DialogActionEvent
import common.DialogHost
import common.ValueHolder

/**
 * Sends a positive-click event to the host's instance receiver.
 */
internal class MenuProviderHandler(
    private val worker: DialogHost,
    private val tutor: ValueHolder<*>
) : Function1<Any?, Unit> {
    override fun invoke(dependencyResult: Any?) {
        val counter = primaryCounter
        // (a and b) + (a or b) equals a + b, so with the initial primaryCounter of 1 this stores
        // 88.
        val step = (counter and 0x57) + (counter or 0x57)
        secondaryCounter = step % 128
        handleMenuEvent()
        val current = secondaryCounter
        val next = ((current or 7) shl 1) - (current xor 7)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handleMenuEvent() {
        val action = DialogAction.POSITIVE_CLICKED
        val menuEvent = DialogActionEvent(action, worker, tutor.value())
        val step = primaryCounter + 59
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            worker.instanceReceiver()
            throw ArithmeticException("/ by zero")
        }
        // A null receiver skips delivery but the counters still advance; from fresh counters step
        // is 60 (even) and next is 93 (odd), so the event is delivered with no throw.
        val receiver = worker.instanceReceiver()
        if (receiver != null) {
            val next = secondaryCounter + 33
            primaryCounter = next % 128
            receiver.receive(menuEvent)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        val current = primaryCounter
        val last = (current and 0x29) + (current or 0x29)
        secondaryCounter = last % 128
    }

    companion object {
        // Guard counters; their parity picks the branches taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
