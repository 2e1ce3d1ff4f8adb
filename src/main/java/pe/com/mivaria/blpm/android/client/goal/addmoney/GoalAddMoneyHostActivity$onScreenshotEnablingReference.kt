/*
 * Wraps the activity's onScreenshotEnabling handler as a two-argument function object. invoke
 * casts its arguments to a Boolean and a continuation and passes them to the private
 * onScreenshotEnabling. That method packs the receiver and the flag into an array and hands them
 * to GoalAddMoneyHostActivity.dispatch, together with values from the screenshot key, mask and
 * scale providers. The companion's flowIndex and flowCounter are shared by every instance and are
 * stepped on each call, while currentUid keeps its own call count and cached uid.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import android.os.Process

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult

import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.`AbstractFlow$collect$1`

import o.FunctionReferenceBase
import o.ScreenshotKeyProvider
import o.ScreenshotMaskProvider
import o.ScreenshotScaleProvider

// Bound reference to the activity's onScreenshotEnabling(Boolean) handler.
class `GoalAddMoneyHostActivity$onScreenshotEnablingReference` internal constructor(receiver: Any?) :
    FunctionReferenceBase(2, receiver, GoalAddMoneyHostActivity::class.java, "onScreenshotEnabling",
        "onScreenshotEnabling(Z)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun onScreenshotEnabling(enabled: Boolean, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val index = flowIndex
        // (a and b) + (a or b) equals a + b, so step is flowIndex + 93; with flowIndex 0 that is
        // 93, which is odd, so the dispatch branch is taken.
        val step = (index and 0x5d) + (index or 0x5d)
        flowCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(receiver as GoalAddMoneyHostActivity, enabled)
            val screenshotKey = ScreenshotKeyProvider.screenshotKey()
            val result = GoalAddMoneyHostActivity.dispatch(`AbstractFlow$collect$1`.write(), screenshotKey,
                -724703376, 724703422, args,
                ScreenshotMaskProvider.Source.screenshotMask(),
                ScreenshotScaleProvider.screenshotScale())
            // Advances flowCounter by 35 and keeps the result below 128 for the next call's
            // flowIndex.
            val next = flowCounter + 35
            flowIndex = next % 128
            val parity = next % 2
            return result
        }
        val args = arrayOf<Any?>(receiver as GoalAddMoneyHostActivity, enabled)
        val screenshotKey = ScreenshotKeyProvider.screenshotKey()
        GoalAddMoneyHostActivity.dispatch(`AbstractFlow$collect$1`.write(), screenshotKey,
            -724703376, 724703422, args,
            ScreenshotMaskProvider.Source.screenshotMask(),
            ScreenshotScaleProvider.screenshotScale())
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        System.identityHashCode(this)
        IssuerResult.TechnicalError.write()
        // p1 must be a Boolean and p2 a Continuation; any other type throws ClassCastException at
        // the cast, before any dispatch.
        val result = onScreenshotEnabling(p1 as Boolean, p2 as Continuation<in Unit>)
        val index = flowIndex
        // Same as flowIndex + 77, stored modulo 128 in flowCounter.
        val step = (index and 0x4d) + (index or 0x4d)
        flowCounter = step % 128
        val parity = step % 2
        return result
    }

    companion object {
        @JvmField
        var cachedUid: Int = 0
        private var flowIndex = 0
        private var flowCounter = 1
        @JvmField
        var uidCallCount: Int = 0

        // Returns the process uid, refreshing the cached value every 7475032 calls.
        @JvmStatic
        fun currentUid(): Int {
            // The count is read before it is incremented, so the very first call (count 0) reads
            // Process.myUid(); after that, only counts that are multiples of 7475032 refresh the
            // value, including negative multiples once the Int count wraps.
            val count = uidCallCount
            val slot = count % 7475032
            uidCallCount = count + 1
            if (slot != 0) {
                return cachedUid
            }
            cachedUid = Process.myUid()
            return cachedUid
        }
    }
}
