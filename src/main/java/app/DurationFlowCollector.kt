/*
 * Wraps the controller's onStartTimer as a two-argument function that takes a Duration flow
 * collector and a continuation. invoke updates two counters and then hands off to startTimer.
 * startTimer packs the controller and the collector into an argument array. It passes that array
 * to DigitalTokenController.dispatch with keys read from QrSeed and TrimSeed. The counters live in
 * the companion object, so every instance reads and writes the same pair.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

internal class DurationFlowCollector(receiver: Any?) :
    FunctionReferenceBase(2, receiver, DigitalTokenController::class.java, "onStartTimer", "onStartTimer(Lkotlinx/coroutines/flow/FlowCollector;)V", 4),
    Function2<FlowCollector<Duration>, Continuation<Unit>, Any?> {

    private fun startTimer(collector: FlowCollector<Duration>, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val current = branchState
        // This equals current + 0x25: xor adds without carries and the shifted and supplies them.
        // While branchState is still 0 it gives 37, so branchSeed becomes 37 and the parity of 1
        // picks the else branch.
        val before = (current xor 0x25) + ((current and 0x25) shl 1)
        branchSeed = before % 128
        val beforeParity = before % 2
        // Throws if the bound receiver is null or is not a DigitalTokenController.
        val controller = receiver as DigitalTokenController
        val outcome: Any?
        if (beforeParity == 0) {
            val args = arrayOf<Any?>(controller, collector)
            val qrKey = ScotiaPayQrActivity.QrSeed.value()
            val trimKey = FeedbackContract.TrimSeed.value()
            // Both branches make the same dispatch call with the same arguments, so the outcome
            // does not depend on which parity was seen.
            outcome = DigitalTokenController.dispatch(ScotiaPayQrActivity.QrSeed.value(),
                FeedbackContract.TrimSeed.value(), -1022058926, 1022058938, args, qrKey, trimKey)
            val trap = 56 / 0
        } else {
            val args = arrayOf<Any?>(controller, collector)
            val qrKey = ScotiaPayQrActivity.QrSeed.value()
            val trimKey = FeedbackContract.TrimSeed.value()
            outcome = DigitalTokenController.dispatch(ScotiaPayQrActivity.QrSeed.value(),
                FeedbackContract.TrimSeed.value(), -1022058926, 1022058938, args, qrKey, trimKey)
        }
        val after = branchSeed + 41
        branchState = after % 128
        if (after % 2 != 0) {
            val trap = 81 / 0
        }
        return outcome
    }

    override fun invoke(p1: FlowCollector<Duration>, p2: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val before = branchState + 119
        branchSeed = before % 128
        val beforeParity = before % 2
        val outcome = startTimer(p1, p2)
        val current = branchState
        val after = (current and 9) + (current or 9)
        branchSeed = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        // Counters feeding the parity checks on every path
        private var branchState = 0
        private var branchSeed = 1
    }
}
