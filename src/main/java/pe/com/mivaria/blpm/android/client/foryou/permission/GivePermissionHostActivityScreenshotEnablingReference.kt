/*
 * Adapts GivePermissionHostActivity.onScreenshotEnabling to a two-argument function bound to a
 * receiver, built on AdaptedReferenceBase with flag value 4. invoke casts the first argument to
 * Boolean and the second to a Continuation. It then delegates to invokeOnScreenshotEnabling, which
 * passes the bound activity and the flag to the static callOnScreenshotEnabling. The continuation
 * is cast but never forwarded. All instances share the companion counters.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import common.AdaptedReferenceBase
import kotlin.coroutines.Continuation

// Adapted reference to GivePermissionHostActivity.onScreenshotEnabling, invoked as a two-argument function.
internal class GivePermissionHostActivityScreenshotEnablingReference(receiverObject: Any?) : AdaptedReferenceBase(
    2, receiverObject, GivePermissionHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * A null or non-Boolean first argument fails the Boolean cast before the activity is reached.
     */
    override fun invoke(enabled: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val state = flowState
        // (state xor 0x4d) + ((state and 0x4d) shl 1) is flowState + 77; with flowState 0,
        // flowSeed becomes 77.
        val step = (state xor 0x4d) + ((state and 0x4d) shl 1)
        flowSeed = step % 128
        val parity = step % 2
        val result = invokeOnScreenshotEnabling(enabled as Boolean, continuation as Continuation<Unit>?)
        val nextStep = flowSeed + 1
        flowState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    private fun invokeOnScreenshotEnabling(enabled: Boolean, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val state = flowState
        // (state and 0x1f) + (state or 0x1f) is flowState + 31, so flowState 0 gives 31 and parity
        // 1.
        val step = (state and 0x1f) + (state or 0x1f)
        flowSeed = step % 128
        val parity = step % 2
        // boundReceiver comes from AdaptedReferenceBase and may be null; it is passed on unchanged
        // together with the flag.
        val activity = boundReceiver as GivePermissionHostActivity?
        if (parity == 0) {
            GivePermissionHostActivity.callOnScreenshotEnabling(activity, enabled)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return GivePermissionHostActivity.callOnScreenshotEnabling(activity, enabled)
    }

    companion object {
        // State of the parity checks; every call advances it.
        private var flowState = 0
        private var flowSeed = 1
    }
}
