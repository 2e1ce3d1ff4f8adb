/*
 * Wraps GoalCreateHubHostActivity.onScreenshotEnabling as a two-argument adapted function
 * reference on a bound receiver. invoke casts the first argument to Boolean and the second to a
 * Continuation. invokeScreenshotEnabling then calls the static adaptScreenshotEnabling with the
 * receiver and the flag, and returns its result; the continuation goes no further.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import kotlin.coroutines.Continuation

import o.AdaptedFunctionRef

// Adapted reference to GoalCreateHubHostActivity.onScreenshotEnabling taking a boolean.
internal class SetSelectedAccountAdapter(receiver: Any?) : AdaptedFunctionRef(
    2, receiver, GoalCreateHubHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Shared by every instance without locking; each update is taken modulo 128.
     */
    private companion object {
        private var seed = 1
        private var tick = 0
    }

    private fun invokeScreenshotEnabling(enabled: Boolean, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // seed 1 gives 98, which is even, so the call below runs once and its result is returned.
        val step = seed + 97
        tick = step % 128
        if (step % 2 != 0) {
            GoalCreateHubHostActivity.adaptScreenshotEnabling(boundReceiver as GoalCreateHubHostActivity?, enabled)
            throw NullPointerException()
        }
        val result = GoalCreateHubHostActivity.adaptScreenshotEnabling(boundReceiver as GoalCreateHubHostActivity?, enabled)
        val current = tick
        val afterStep = (current and 0x55) + (current or 0x55)
        seed = afterStep % 128
        val afterParity = afterStep % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = seed + 69
        tick = step % 128
        val parity = step % 2
        // A null or non-Boolean p1 fails this cast before any call is made.
        val enabled = p1 as Boolean
        val result: Any?
        if (parity != 0) {
            result = invokeScreenshotEnabling(enabled, p2 as Continuation<in Unit>?)
            val crash = 24 / 0
        } else {
            result = invokeScreenshotEnabling(enabled, p2 as Continuation<in Unit>?)
        }
        return result
    }
}
