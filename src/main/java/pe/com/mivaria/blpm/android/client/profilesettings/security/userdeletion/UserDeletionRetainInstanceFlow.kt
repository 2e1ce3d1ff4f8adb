/*
 * Wraps the activity's collect method named in the constructor as a two-argument function over a
 * coroutine scope and a continuation. invoke casts its arguments and calls the private method. The
 * private method packs the receiver activity and the continuation into an array. It returns what
 * UserDeletionActivity.dispatch gives for that array, several seed values and two fixed integers.
 * Companion counters shared by all instances are updated before and after each step.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import o.CircularIndeterminateRetreatAnimatorDelegate
import o.ClickToPayResultNotFound
import common.CollectorSeeds
import common.FunctionReferenceBase
import common.RetainFlowSeed

internal class UserDeletionRetainInstanceFlow(receiver: Any?) : FunctionReferenceBase(2, receiver, UserDeletionActivity::class.java, "collectFromMedalliaFlow", "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {
    private companion object {
        // Counters that steer the opaque branches below.
        private var guardCount = 0
        private var guardState = 1
    }
    /**
     * The receiver must be a UserDeletionActivity or null, or the cast fails.
     */
    private fun collectFromMedalliaFlow(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        guardState = (guardCount + 109) % 128
        val args = arrayOf<Any?>(receiver as UserDeletionActivity?, continuation)
        val animatorSeed = CircularIndeterminateRetreatAnimatorDelegate.seed()
        val retainSeed = RetainFlowSeed.seed()
        val collectorSeed = CollectorSeeds.Shared.seed()
        val result = UserDeletionActivity.dispatch(-521532111, ClickToPayResultNotFound.seed(), animatorSeed, args, collectorSeed, retainSeed, 521532140)
        val state = guardState
        // This sum equals guardState + 47. When invoked from guardState 1, guardState here is 119,
        // next is 166, which is even, and the result is returned.
        val next = (state and 0x2f) + (state or 0x2f)
        guardCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * From guardState 1, guardCount becomes 10, which the called method adds 109 to.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        guardCount = (guardState + 9) % 128
        val UserDeletionInstance = scopeArg as CoroutineScope?
        @Suppress("UNCHECKED_CAST")
        val Class_invoke = continuationArg as Continuation<in Unit>?
        val result = collectFromMedalliaFlow(UserDeletionInstance, Class_invoke)
        val state = guardState
        // This equals guardState + 69. Continuing the same trace, 119 + 69 is 188, which is even,
        // so the forwarded result is returned.
        val next = (state xor 0x45) + ((state and 0x45) shl 1)
        guardCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result

    }

}
