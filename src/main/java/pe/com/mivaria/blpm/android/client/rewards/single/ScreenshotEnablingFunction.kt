/*
 * Lets the activity's onScreenshotEnabling be called as a two-argument function of a Boolean and a
 * Continuation. invoke casts the flag and passes it to enable. enable runs AnimatorCheck, then
 * calls the static onScreenshotEnablingBridge with the bound receiver and the flag, and returns
 * the bridge's result. The continuation is never forwarded.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import common.AdaptedFunctionBase
import common.AnimatorCheck
import kotlin.coroutines.Continuation

/**
 * Adapts the bound `onScreenshotEnabling` of [SingleErasureHostActivity]
 * to a (Boolean, Continuation) function.
 */
internal class ScreenshotEnablingFunction(
    receiver: Any?
) : AdaptedFunctionBase(
    2,
    receiver,
    SingleErasureHostActivity::class.java,
    "onScreenshotEnabling",
    "onScreenshotEnabling(Z)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun enable(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        // AnimatorCheck.run() is called on every call, before the bridge.
        AnimatorCheck.run()
        System.identityHashCode(this)
        val result = SingleErasureHostActivity.onScreenshotEnablingBridge(
            boundReceiver as SingleErasureHostActivity, enabled
        )
        val exit = shadowState + 9
        state = exit % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(enabled: Any?, continuation: Any?): Any? {
        val entry = shadowState + 107
        state = entry % 128
        // The flag must be a non-null Boolean; null or another type fails this cast before the
        // bridge is called.
        val booleanValue = enabled as Boolean
        if (entry % 2 == 0) {
            enable(booleanValue, continuation as Continuation<Unit>)
            throw NullPointerException()
        }
        return enable(booleanValue, continuation as Continuation<Unit>)
    }

    // Mixing state read by the parity check above.
    private companion object {
        /**
         * Shared by all instances and kept within 0..127 by the % 128 steps.
         */
        var state = 1
        var shadowState = 0
    }
}
