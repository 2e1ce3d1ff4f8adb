/*
 * Adapts ScotiaPayQrActivity's onScreenshotEnabling into a function object that takes a Boolean
 * flag and a Continuation. invoke calls callTarget. callTarget packs the activity receiver and the
 * flag into an array and hands it, with a constant pair and four seed values, to
 * ScotiaPayQrActivity.dispatch, returning its result. The Continuation is accepted but not passed
 * on.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import common.AdaptedMethodReference
import common.SessionSeed
import common.TokenSeed
import kotlin.coroutines.Continuation

internal class ScreenshotEnablingReference(receiver: Any?) :
    AdaptedMethodReference(
        2, receiver,
        ScotiaPayQrActivity::class.java,
        "onScreenshotEnabling",
        "onScreenshotEnabling(Z)V",
        4
    ),
    Function2<Boolean, Continuation<Unit>, Any?> {

    private fun callTarget(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        // primaryState is never assigned in this class and stays 0, so step is 1 and nextStep at
        // 410 is 23. Both are odd, so the dispatch result is returned.
        val step = primaryState + 1
        secondaryState = step % 128
        // A bound receiver that is not a ScotiaPayQrActivity fails this cast with
        // ClassCastException before dispatch runs.
        val args = arrayOf<Any?>(receiver as ScotiaPayQrActivity, enabled)
        val tokenSeed = TokenSeed.current()
        val executorSeed =
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val tabSeed = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val result = ScotiaPayQrActivity.dispatch(
            1277711667, args, tokenSeed,
            SessionSeed.current(), -1277711657, tabSeed, executorSeed
        )
        val nextStep = primaryState + 23
        secondaryState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        val state = primaryState
        // (x and k) + (x or k) is primaryState + 119 = 119, which is odd, so callTarget runs once
        // and its result is returned.
        val step = (state and 0x77) + (state or 0x77)
        secondaryState = step % 128
        if (step % 2 == 0) {
            callTarget(enabled, continuation)
            throw NullPointerException()
        }
        return callTarget(enabled, continuation)
    }

    companion object {
        // Counters that steer the always-taken branches above
        private var primaryState = 0
        private var secondaryState = 1
    }
}
