/*
 * Adapts BiometricHostActivity's onScreenshotEnabling(Boolean) into a Function2 that takes the
 * flag and a continuation. invoke forwards to invokeScreenshotEnabling, which casts the bound
 * receiver and calls BiometricHostActivity.dispatch with the activity and the flag in an args
 * array. Static flowCounter and flowSeed steer the branches by parity, as in the filter delegates.
 * The companion also caches a thread id that is read through threadId.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import com.google.android.gms.internal.clearcut.zzag
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import o.AdaptedCallableReference
import o.`EventCollection$Writer`
import o.FeatureClickListener
import o.ResumeAttempt

class ScreenshotEnablingReceiver internal constructor(receiver: Any?) : AdaptedCallableReference(2, receiver, BiometricHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4), Function2<Boolean, Continuation<Unit>, Any?> {
    override fun invoke(p1: Boolean, p2: Continuation<Unit>): Any? {
        // next is flowSeed + 47; a seed of 1 gives 48, which is even, so the non-throwing path
        // runs.
        val next = flowSeed + 47
        flowCounter = next % 128
        if (next % 2 != 0) {
            invokeScreenshotEnabling(p1, p2)
            throw NullPointerException()
        }
        val result = invokeScreenshotEnabling(p1, p2)
        val after = flowSeed + 61
        flowCounter = after % 128
        return result
    }

    // Forwards to the activity's onScreenshotEnabling through its dispatcher; the continuation is not passed on
    private fun invokeScreenshotEnabling(enabled: Boolean, continuation: Continuation<in Unit>): Any? {
        val counter = flowCounter
        // next is flowCounter + 0x11; a counter of 0 gives 17, which is odd, so the lower call
        // runs.
        val next = ((counter or 0x11) shl 1) - (counter xor 0x11)
        flowSeed = next % 128
        // The receiver must be a BiometricHostActivity, or the cast throws ClassCastException.
        val screenshotEnablingReceiver = (receiver as BiometricHostActivity)
        if (next % 2 == 0) {
            BiometricHostActivity.dispatch(ResumeAttempt.threadId(), 136127639, arrayOf<Any?>(screenshotEnablingReceiver, enabled),
                `EventCollection$Writer`.threadId(), zzag.MediaBrowserCompatCustomActionResultReceiver(),
                FeatureClickListener.threadId(), -136127614)
            throw NullPointerException()
        }
        // Whatever dispatch returns is passed back unchanged to invoke's caller.
        val result = BiometricHostActivity.dispatch(ResumeAttempt.threadId(), 136127639, arrayOf<Any?>(screenshotEnablingReceiver, enabled),
            `EventCollection$Writer`.threadId(), zzag.MediaBrowserCompatCustomActionResultReceiver(),
            FeatureClickListener.threadId(), -136127614)
        val counterAfter = flowCounter
        val after = ((counterAfter or 0x3b) shl 1) - (counterAfter xor 0x3b)
        flowSeed = after % 128
        return result
    }

    companion object {
        @JvmField
        var cachedThreadId = 0

        // Control-flow counters; their parity guards the branches that throw
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmField
        var threadIdReads = 0

        // Returns the cached thread id, refreshed on the first call and then once every 6962794 calls
        @JvmStatic
        fun threadId(): Int {
            val reads = threadIdReads
            // Between refreshes the stored id is returned whatever thread calls, so it can differ
            // from the caller's own id.
            val slot = reads % 6962794
            threadIdReads = reads + 1
            if (slot != 0) {
                return cachedThreadId
            }
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }
    }
}
