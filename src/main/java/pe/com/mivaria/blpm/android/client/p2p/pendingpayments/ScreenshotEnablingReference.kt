/*
 * Adapts the host activity's screenshot-enabling callback into a two-argument function. invoke
 * casts the flag and the continuation. forward then packs the bound receiver and the flag into an
 * array and passes it, with seed values, to PendingPaymentHostActivity.dispatch, returning
 * whatever that call yields. Companion counters advance on each call and are shared by all
 * instances.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import com.google.android.gms.common.util.DataUtils

import kotlin.coroutines.Continuation

import o.FunctionReferenceBase
import o.PlaybackSeed
import o.VisibleSeed

internal class ScreenshotEnablingReference(activity: Any?) :
    FunctionReferenceBase(
        2, activity, PendingPaymentHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun forward(enabled: Boolean, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = stepCount + 79
        stepResidue = i1 % 128
        val i2 = i1 % 2
        // The array order is receiver then flag, and the continuation is not included. The
        // receiver cast fails unless the bound receiver is a PendingPaymentHostActivity.
        val args = arrayOf<Any?>(receiver as PendingPaymentHostActivity, enabled)
        val i3 = VisibleSeed.seed()
        val read = PlaybackSeed.seed()
        val result = PendingPaymentHostActivity.dispatch(
            206625201,
            VisibleSeed.seed(), -206625168, read, i3, args,
            DataUtils.RemoteActionCompatParcelizer()
        )
        val i4 = stepResidue + 37
        stepCount = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 28 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = stepCount + 1
        stepResidue = i1 % 128
        val i2 = i1 % 2
        val enabled = p1 as Boolean
        val continuation = p2 as Continuation<in Unit>
        val i3 = stepResidue
        // This equals stepResidue + 25. For example, 1 gives (25 shl 1) - 24 = 26.
        val i4 = ((i3 or 0x19) shl 1) - (i3 xor 0x19)
        stepCount = i4 % 128
        if (i4 % 2 == 0) {
            forward(enabled, continuation)
            throw NullPointerException()
        }
        val result = forward(enabled, continuation)
        val i5 = stepResidue
        val i6 = ((i5 or 0x25) shl 1) - (i5 xor 0x25)
        stepCount = i6 % 128
        val i7 = i6 % 2
        return result
    }

    companion object {
        private var stepResidue = 0
        private var stepCount = 1
    }
}
