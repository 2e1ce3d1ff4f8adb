/*
 * Wraps QrPaymentHostActivity's onScreenshotEnabling as a two-argument function whose second
 * argument is a Continuation. invoke casts both arguments and passes them to invokeAdapted, which
 * calls QrPaymentHostActivity.applyScreenshotEnabling on the bound receiver. Companion counters
 * shared by all instances advance on each call, and their parity decides whether a call throws.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import o.AdaptedReference

/** Adapted reference to [QrPaymentHostActivity.onScreenshotEnabling]. */
internal class QrPaymentScreenshotReference(activity: Any?) :
        AdaptedReference(2, activity, QrPaymentHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4),
        Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but not used; the activity call's result is returned as it is.
     */
    private fun invokeAdapted(enabled: Boolean, continuation: Continuation<in Unit>?): Any? {
        val current = stepCounter
        val next = (current xor 0x5f) + ((current and 0x5f) shl 1)
        stepMirror = next % 128
        // receiver must be a QrPaymentHostActivity; any other type throws ClassCastException.
        val result = QrPaymentHostActivity.applyScreenshotEnabling(receiver as QrPaymentHostActivity, enabled)
        val after = stepMirror + 37
        stepCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val counter = stepCounter + 51
        stepMirror = counter % 128
        // A null or non-Boolean first argument throws at this cast.
        val enabled = first as Boolean
        val continuation: Continuation<in Unit>?
        if (counter % 2 == 0) {
            @Suppress("UNCHECKED_CAST")
            continuation = second as Continuation<in Unit>?
            val trap = 49 / 0
        } else {
            @Suppress("UNCHECKED_CAST")
            continuation = second as Continuation<in Unit>?
        }
        // The result is returned only from the odd-counter path, since the even branch above never
        // reaches this line normally.
        val result = invokeAdapted(enabled, continuation)
        val current = stepMirror
        val after = (current and 0x2b) + (current or 0x2b)
        stepCounter = after % 128
        return result
    }

    private companion object {
        // Counters that steer the obfuscated control flow.
        private var stepCounter = 0
        private var stepMirror = 1
    }
}
