/*
 * Handles a dialog's positive click by building a DialogActionEvent with
 * DialogAction.POSITIVE_CLICKED, the behavior and the score's payload, and handing it to the
 * behavior's receiver when one exists. invoke is the Function1 entry point and delegates to
 * sendPositiveClick. The two companion counters are shared across instances and advanced on each
 * call.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import com.mivaria.enhancements.handling.InstanceReceiver
import o.DialogAction
import o.DialogActionEvent
import o.ReceiverProvider
import o.ScoreHolder

internal class DigitalTokenHostActivityPositiveClickHandler(
    private val behavior: ReceiverProvider,
    private val score: ScoreHolder<*>
) : Function1<Any?, Unit> {

    /**
     * The argument p1 is ignored; only the stored behavior and score feed the event.
     */
    override fun invoke(p1: Any?): Unit {
        val zeroRemainder = 2 % 2
        val current = stepCounter
        // stepped is stepCounter + 65 (0x41), so the initial stepCounter of 0 gives 65, which is
        // odd and skips the branch below.
        val stepped = (current and 0x41) + (current or 0x41)
        flowCounter = stepped % 128
        val steppedParity = stepped % 2
        sendPositiveClick()
        if (steppedParity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val latest = stepCounter
        val latestStep = (latest and 0x69) + (latest or 0x69)
        flowCounter = latestStep % 128
        if (latestStep % 2 == 0) {
            val trap = 56 / 0
        }
        return unit
    }

    private fun sendPositiveClick() {
        val zeroRemainder = 2 % 2
        val action = DialogAction.POSITIVE_CLICKED
        // The event, and so score.getPayload(), is built before the receiver lookup, so the
        // payload is read even when no receiver exists.
        val event = DialogActionEvent(action, behavior, score.getPayload())
        val current = stepCounter
        val stepped = (current and 0x41) + (current or 0x41)
        flowCounter = stepped % 128
        val receiver: InstanceReceiver?
        if (stepped % 2 == 0) {
            receiver = behavior.getReceiver()
            val trap = 1 / 0
            if (receiver != null) {
                receiver.receive(event)
            }
        } else {
            receiver = behavior.getReceiver()
            // A null receiver means the event is dropped without any other effect.
            if (receiver != null) {
                receiver.receive(event)
            }
        }
        val latest = flowCounter
        // ((latest or 0x19) shl 1) - (latest xor 0x19) equals latest + 25, so stepCounter becomes
        // flowCounter + 25 modulo 128.
        val latestStep = ((latest or 0x19) shl 1) - (latest xor 0x19)
        stepCounter = latestStep % 128
        val latestParity = latestStep % 2
    }

    companion object {
        private var stepCounter = 0
        private var flowCounter = 1
    }
}
