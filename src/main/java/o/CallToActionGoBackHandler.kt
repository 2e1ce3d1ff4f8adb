/*
 * Routes a two-argument call to ReportComposer.handleCallToActionOnGoBack, passing the receiver
 * cast to ReportComposer and the first argument cast to CallToAction; the continuation argument is
 * not forwarded. Each call advances both companion counters.
 */
package o

import kotlin.coroutines.Continuation

internal class CallToActionGoBackHandler(owner: Any?) : SuspendAdapter(
    2, owner, ReportComposer::class.java, "handleCallToActionOnGoBack",
    "handleCallToActionOnGoBack(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun handleCallToActionOnGoBack(callToAction: CallToAction?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val current = counterB
        // This equals current + 85; with counterB 29 set by the first invoke, step is 114, so
        // parity is 0 and the second branch runs.
        val step = ((current or 0x55) shl 1) - (current xor 0x55)
        counterA = step % 128
        val parity = step % 2
        val composer = this.receiver as ReportComposer?
        val result: Any?
        if (parity != 0) {
            result = ReportComposer.handleCallToActionOnGoBack(composer, callToAction)
            val trap = 34 / 0
        } else {
            result = ReportComposer.handleCallToActionOnGoBack(composer, callToAction)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(parameter: Any?, obj: Any?): Any? {
        val zero = 2 % 2
        val current = counterA
        // Equal to current + 29, so from counterA 0 this gives counterB 29.
        val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
        counterB = step % 128
        val parity = step % 2
        val result = handleCallToActionOnGoBack(parameter as CallToAction?, obj as Continuation<Unit>?)
        val after = counterA
        // This is after + 85 again; for 114 that is 199, which is odd, so counterB becomes 71 and
        // the result is returned.
        val next = (after xor 0x55) + ((after and 0x55) shl 1)
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counterB = 1
        private var counterA = 0
    }
}
