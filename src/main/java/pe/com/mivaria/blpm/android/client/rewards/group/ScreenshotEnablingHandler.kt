/*
 * Wraps RewardsHubHostActivity's onScreenshotEnabling as a two-argument function. invoke casts its
 * arguments to a Boolean and a Continuation, and forwardScreenshotEnabling passes the flag and the
 * stored receiver to RewardsHubHostActivity.adaptScreenshotEnabling. The result travels back
 * unchanged, and both methods advance the companion counters modulo 128.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import kotlin.coroutines.Continuation

import shared.AdaptedReference

/**
 * The descriptor (Z)V names a boolean parameter and no return value.
 */
internal class ScreenshotEnablingHandler(receiver: Any?) : AdaptedReference(2, receiver, RewardsHubHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4), Function2<Any?, Any?, Any?> {

    /**
     * receiver comes from AdaptedReference and must be a RewardsHubHostActivity, or the cast
     * fails. mirrorCounter becomes stepCounter + 11.
     */
    private fun forwardScreenshotEnabling(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = stepCounter
        val next = (step and 0xb) + (step or 0xb)
        mirrorCounter = next % 128
        if (next % 2 != 0) {
            RewardsHubHostActivity.adaptScreenshotEnabling(this.receiver as RewardsHubHostActivity, enabled)
            throw NullPointerException()
        }
        val result = RewardsHubHostActivity.adaptScreenshotEnabling(this.receiver as RewardsHubHostActivity, enabled)
        val mirror = mirrorCounter
        // stepCounter becomes mirrorCounter + 113 modulo 128.
        val last = (mirror and 0x71) + (mirror or 0x71)
        stepCounter = last % 128
        val parity = last % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = mirrorCounter + 29
        stepCounter = next % 128
        val parity = next % 2
        val result = forwardScreenshotEnabling(p1 as Boolean, p2 as Continuation<Unit>)
        val mirror = mirrorCounter
        val last = ((mirror or 0x5f) shl 1) - (mirror xor 0x5f)
        stepCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters that drive the parity checks above
        private var stepCounter = 1
        private var mirrorCounter = 0
    }
}
