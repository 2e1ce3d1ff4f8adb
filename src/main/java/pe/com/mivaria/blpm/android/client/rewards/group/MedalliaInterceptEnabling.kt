/*
 * Wraps the bound activity's onMedalliaInterceptEnabling as a two-argument function. invoke
 * unboxes the Boolean and passes it with the continuation to invokeTyped, which calls the
 * activity's static accessor and returns its result. The continuation is accepted but never
 * forwarded, and the companion's two counters are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import kotlin.coroutines.Continuation
import lib.AdaptedReferenceBase

/** Adapted reference to the activity's `onMedalliaInterceptEnabling(Boolean)`. */
internal class MedalliaInterceptEnabling(target: Any?) : AdaptedReferenceBase(
    2, target, RewardsHubHostActivity::class.java, "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V", 4
), Function2<Any?, Any?, Any?> {

    companion object {
        // Opaque-predicate state; it only steers branches that never run normally.
        private var branchSeed = 1
        private var branchState = 0
    }

    /**
     * mixed is branchState + 0x63 and mixedAfter is branchSeed + 0x5f, written as bit operations;
     * neither parity value affects the returned result.
     */
    private fun invokeTyped(enabled: Boolean, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val state = branchState
        val mixed = (state xor 0x63) + ((state and 0x63) shl 1)
        branchSeed = mixed % 128
        val parity = mixed % 2
        val result = RewardsHubHostActivity.accessOnMedalliaInterceptEnabling(
            boundReceiver as RewardsHubHostActivity, enabled
        )
        val seed = branchSeed
        val mixedAfter = (seed and 0x5f) + (seed or 0x5f)
        branchState = mixedAfter % 128
        val parityAfter = mixedAfter % 2
        return result
    }

    /**
     * o1 must be a non-null Boolean, or the cast throws; o2 may be null. sum is branchState + 101,
     * so with branchState 0 it is 101, which is odd and takes the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zero = 2 % 2
        val sum = branchState + 101
        branchSeed = sum % 128
        val parity = sum % 2
        val booleanValue = o1 as Boolean
        val result: Any?
        if (parity == 0) {
            result = invokeTyped(booleanValue, o2 as Continuation<Unit>?)
            val crash = 91 / 0
        } else {
            result = invokeTyped(booleanValue, o2 as Continuation<Unit>?)
        }
        return result
    }
}
