/*
 * Adapts a host-activity callback that takes a Boolean into a two-argument function value. invoke
 * unpacks the flag and a continuation, and forward casts the bound receiver and returns the
 * activity bridge's result unchanged. Companion counters advance on each call and are shared by
 * all instances, but the returned value does not depend on them.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import kotlin.coroutines.Continuation
import o.FunctionReferenceBase

class MedalliaInterceptEnablingReference internal constructor(activity: Any?) :
    FunctionReferenceBase(
        2, activity, PendingPaymentHostActivity::class.java, "onMedalliaInterceptEnabling",
        "onMedalliaInterceptEnabling(Z)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but never passed on. The receiver cast fails unless the bound
     * receiver is a PendingPaymentHostActivity.
     */
    private fun forward(enabled: Boolean, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = stepResidue + 67
        stepCount = i1 % 128
        val i2 = i1 % 2
        val result = PendingPaymentHostActivity.callMedalliaInterceptEnabling(
            receiver as PendingPaymentHostActivity, enabled
        )
        val i3 = stepCount
        // (x xor 0x57) + ((x and 0x57) shl 1) equals x + 87, so a stepCount of 3 gives 90.
        val i4 = (i3 xor 0x57) + ((i3 and 0x57) shl 1)
        stepResidue = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 60 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = stepCount + 49
        stepResidue = i1 % 128
        val i2 = i1 % 2
        val enabled = p1 as Boolean
        if (i2 != 0) {
            forward(enabled, p2 as Continuation<in Unit>)
            throw NullPointerException()
        }
        return forward(enabled, p2 as Continuation<in Unit>)
    }

    companion object {
        @JvmField
        var callCount = 0
        private var stepResidue = 0
        private var stepCount = 1
        @JvmField
        var freeMemorySample = 0

        // Refreshes the cached free-memory sample once every 9164807 calls.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            // callCount is read before it is incremented, so the first call (count 0) samples
            // memory and the next 9164806 calls return the cached value. toInt keeps only the low
            // 32 bits of the byte count.
            val i = callCount
            val i1 = i % 9164807
            callCount = i + 1
            if (i1 != 0) {
                return freeMemorySample
            }
            freeMemorySample = Runtime.getRuntime().freeMemory().toInt()
            return freeMemorySample
        }
    }
}
