package pe.com.mivaria.blpm.android.client.host.shared

import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActionBehavior
import common.ActionEvent
import common.ActionEventData
import common.ActionScore

/**
 * A [Function1] that reports a positive click to the [InstanceReceiver] of [behavior], if there is one.
 *
 * @param behavior supplies the [InstanceReceiver] that gets the click event
 * @param score supplies the payload of the click event
 */
internal class FullyDrawnExecutor(private val behavior: ActionBehavior, private val score: ActionScore<*>) : Function1<Any?, Unit> {

    /**
     * The argument is ignored. The notification is sent before the parity check, and guardState +
     * 89 is odd for the even guardState, so no throw follows.
     */
    override fun invoke(p1: Any?): Unit {
        val zero = 2 % 2
        val step = guardState + 89
        guardSeed = step % 128
        val parity = step % 2
        notifyPositiveClick()
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val nextStep = guardState + 19
        guardSeed = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    private fun notifyPositiveClick() {
        val zero = 2 % 2
        // Event data is built even when instanceReceiver is null. In that case nothing is sent.
        val event = ActionEvent.POSITIVE_CLICKED
        val eventData = ActionEventData(event, behavior, score.payload)
        val seed = guardSeed
        val step = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
        guardState = step % 128
        val parity = step % 2
        val instanceReceiver = behavior.instanceReceiver
        if (instanceReceiver != null) {
            val state = guardState
            // The step is guardState + 33. First call: seed 89, state 168 % 128 = 40, seed 73,
            // state 192 % 128 = 64.
            val receiverStep = (state xor 0x21) + ((state and 0x21) shl 1)
            guardSeed = receiverStep % 128
            if (receiverStep % 2 == 0) {
                instanceReceiver.receive(eventData)
                val fault = 61 / 0
            } else {
                instanceReceiver.receive(eventData)
            }
        }
        val finalSeed = guardSeed
        val finalStep = ((finalSeed or 0x77) shl 1) - (finalSeed xor 0x77)
        guardState = finalStep % 128
        if (finalStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters driving the opaque branch guards.
        var guardSeed = 1
        var guardState = 0
    }
}
