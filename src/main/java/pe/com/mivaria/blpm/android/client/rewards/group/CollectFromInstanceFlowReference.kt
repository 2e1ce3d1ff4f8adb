/*
 * Adapts a two-argument function call into a call on the bound RewardsHubHostActivity's
 * collectFromInstanceFlow accessor, so the activity's collection can be passed where a Function2
 * is expected. invoke casts its arguments and hands them to invokeTyped, which forwards only the
 * receiver and continuation; the scope is dropped. Both methods rewrite the companion's branchSeed
 * and branchState, which every instance shares.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lib.FunctionReferenceBase

/** Bound reference to the activity's `collectFromInstanceFlow` suspend function. */
internal class CollectFromInstanceFlowReference(target: Any?) : FunctionReferenceBase(
    2, target, RewardsHubHostActivity::class.java, "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    companion object {
        // Opaque-predicate state; it only steers branches that never run normally.
        private var branchSeed = 1
        private var branchState = 0
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        val mixed = (seed xor 0x6f) + ((seed and 0x6f) shl 1)
        branchState = mixed % 128
        val parity = mixed % 2
        val activity = receiver as RewardsHubHostActivity
        if (parity != 0) {
            RewardsHubHostActivity.accessCollectFromInstanceFlow(activity, continuation)
            throw NullPointerException()
        }
        return RewardsHubHostActivity.accessCollectFromInstanceFlow(activity, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zero = 2 % 2
        val state = branchState
        // Since (a and b) + (a or b) equals a + b, mixed is branchState + 0x3b; with branchState 0
        // it is 59, and invokeTyped then gets 59 + 0x6f = 170, so branchState becomes 42 with even
        // parity.
        val mixed = (state and 0x3b) + (state or 0x3b)
        branchSeed = mixed % 128
        val parity = mixed % 2
        val result = invokeTyped(o1 as CoroutineScope, o2 as Continuation<Unit>)
        val stateAfter = branchState
        // This also reduces to a sum, stateAfter + 0x33; from 42 it gives 93, which is odd, so the
        // result is returned.
        val mixedAfter = ((stateAfter or 0x33) shl 1) - (stateAfter xor 0x33)
        branchSeed = mixedAfter % 128
        if (mixedAfter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
