/*
 * Acts as a one-argument callback that ignores its argument and reports a positive dialog click.
 * It builds a DialogEvent from DialogAction.POSITIVE_CLICKED, the event source and the current
 * value of the holder. It then delivers the event to the source's instance receiver when there is
 * one, and returns Unit. The counters phase and step in the companion are shared by every
 * instance.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import com.mivaria.enhancements.handling.InstanceReceiver
import common.DialogAction
import common.DialogEvent
import common.EventSource
import common.ValueHolder

// Reports a positive click of the event source to its instance receiver.
internal class GetDefaultViewModelProviderFactory(
    private val eventSource: EventSource,
    private val valueHolder: ValueHolder<*>
) : Function1<Any?, Any?> {

    /**
     * The argument is never read, so any value, including null, gives the same effect.
     */
    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val current = step
        val next = (current xor 0x53) + ((current and 0x53) shl 1)
        phase = next % 128
        val parity = next % 2
        notifyPositiveClick()
        val unit = Unit
        val after = phase + 115
        step = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun notifyPositiveClick() {
        val zero = 2 % 2
        val action = DialogAction.POSITIVE_CLICKED
        // The event, and so valueHolder.value(), is built before the receiver is looked up, so the
        // holder is read even when no receiver exists.
        val event = DialogEvent(action, eventSource, valueHolder.value())
        val current = phase
        // This equals phase + 9. For example, phase 0 gives 9.
        val next = (current xor 9) + ((current and 9) shl 1)
        step = next % 128
        if (next % 2 == 0) {
            eventSource.instanceReceiver()
            throw NullPointerException()
        }
        val receiver: InstanceReceiver? = eventSource.instanceReceiver()
        // A null receiver means the event is dropped without any error.
        if (receiver != null) {
            receiver.receive(event)
            val afterReceive = step + 83
            phase = afterReceive % 128
            val parityReceive = afterReceive % 2
        }
        val currentPhase = phase
        // This equals phase + 0x75. For example, phase 0 gives 117.
        val mixed = (currentPhase and 0x75) + (currentPhase or 0x75)
        step = mixed % 128
        val parityMixed = mixed % 2
    }

    private companion object {
        // Counters used only by the control-flow obfuscation.
        private var phase = 0
        private var step = 1
    }
}
