/*
 * Wraps the fragment's observeClickBanner as a one-argument function. invoke casts its argument to
 * Loop2PayUserInfo?, calls forward and returns Unit, while forward reads the bound receiver as the
 * fragment and passes fragment and metric to QRShowCodeFragment.dispatchAction. The companion's
 * seed and counter are shared by every instance and updated on each call as sums modulo 128.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode

import kotlin.Unit

import o.BoundFunctionReference
import o.Checks
import o.Loop2PayUserInfo
import o.MaskProvider
import o.OffsetProvider
import o.ShiftProvider

/**
 * receiver is stored by BoundFunctionReference and read back in forward as the fragment, so it
 * must be a QRShowCodeFragment or null.
 */
internal class QRShowCodeFragmentClickBannerReference internal constructor(receiver: Any?) :
    BoundFunctionReference(1, receiver, QRShowCodeFragment::class.java, "observeClickBanner", "observeClickBanner(Lpe/com/mivaria/blpm/android/client/model/loop2pay/Loop2PayUserInfo;)V", 0),
    Function1<Any?, Any?> {

    private fun forward(metric: Loop2PayUserInfo?) {
        val zero = 2 % 2
        val current = counter
        // (a xor b) + ((a and b) shl 1) is a + b; counter 0 gives 75 (0x4b).
        val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
        seed = step % 128
        val fragment: QRShowCodeFragment?
        if (step % 2 == 0) {
            Checks.checkNotNullParameter(metric, "")
            // A receiver of any other type fails this cast.
            fragment = this.receiver as QRShowCodeFragment?
            val fault = 65 / 0
        } else {
            Checks.checkNotNullParameter(metric, "")
            fragment = this.receiver as QRShowCodeFragment?
        }
        val latest = counter
        val step2 = (latest and 9) + (latest or 9)
        seed = step2 % 128
        val parity2 = step2 % 2
        // Array order is fragment then metric, the same layout the banner observer passes to
        // dispatchAction.
        val args = arrayOf<Any?>(fragment, metric)
        val offsetKey = OffsetProvider.offset()
        val maskKey = MaskProvider.mask()
        // OffsetProvider.offset() is called twice, once stored in offsetKey and once inline,
        // giving the fourth and third arguments.
        QRShowCodeFragment.dispatchAction(-2061646035, 2061646052, OffsetProvider.offset(), offsetKey, ShiftProvider.shift(), args, maskKey)
        val last = counter
        val step3 = ((last or 0x35) shl 1) - (last xor 0x35)
        seed = step3 % 128
        val parity3 = step3 % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        val step = (current and 0x11) + (current or 0x11)
        counter = step % 128
        val parity = step % 2
        // A non-null argument that is not a Loop2PayUserInfo fails the cast before forward runs.
        forward(p1 as Loop2PayUserInfo?)
        val unit = Unit
        // seed + 83 modulo 128 becomes counter: seed 1 gives 84.
        val next = seed + 83
        counter = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        private var seed = 1
        private var counter = 0
    }
}
