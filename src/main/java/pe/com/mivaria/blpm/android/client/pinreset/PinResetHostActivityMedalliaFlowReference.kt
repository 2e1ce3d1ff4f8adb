/*
 * Wraps PinResetHostActivity's collectFromMedalliaFlow as a two-argument function bound to one
 * activity; this is the block that the Medallia collector hands to repeatOnLifecycle. invoke casts
 * its arguments and calls collect. collect takes the bound activity from receiver and passes
 * [activity, continuation] to the activity's static dispatch. The companion counters are updated
 * on each call.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import com.google.firebase.platforminfo.DefaultUserAgentPublisher

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import o.CoroutineGuard
import o.FunctionReferenceImpl
import o.MedalliaGuard

// Reference to PinResetHostActivity::collectFromMedalliaFlow.
internal class PinResetHostActivityMedalliaFlowReference(
    activity: Any?,
) :
    FunctionReferenceImpl(
        2,
        activity,
        PinResetHostActivity::class.java,
        "collectFromMedalliaFlow",
        "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<Any?, Any?, Any?> {

    private fun collect(
        scope: CoroutineScope,
        continuation: Continuation<Unit>,
    ): Any? {
        val seed = branchSeed
        // branchState becomes branchSeed + 0x19, which is 26 for a seed of 1, and its parity picks
        // the call site.
        val next = (seed and 0x19) + (seed or 0x19)
        branchState = next % 128
        // receiver is the activity given to the constructor. Because the constructor accepts Any?,
        // this cast fails if anything other than a PinResetHostActivity was passed there.
        val activity = this.receiver as PinResetHostActivity
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(activity, continuation)
            val medalliaSeed = MedalliaGuard.value()
            PinResetHostActivity.dispatch(
                DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                args,
                -1967303219,
                medalliaSeed,
                CoroutineGuard.value(),
                DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                1967303249,
            )
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(activity, continuation)
        val medalliaSeed = MedalliaGuard.value()
        // The result of the activity's dispatch is returned unchanged to the caller of invoke.
        return PinResetHostActivity.dispatch(
            DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
            args,
            -1967303219,
            medalliaSeed,
            CoroutineGuard.value(),
            DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
            1967303249,
        )
    }

    /**
     * Implements Function2 for callers that pass untyped arguments; the casts reject values of
     * other types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: Any?,
        continuation: Any?,
    ): Any? {
        val state = branchState
        // branchSeed becomes branchState + 0x39, which is 57 from the initial 0.
        val next = ((state or 0x39) shl 1) - (state xor 0x39)
        branchSeed = next % 128
        val result = collect(scope as CoroutineScope, continuation as Continuation<Unit>)
        val after = branchSeed + 123
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * These counters belong to this class and are separate from the identically named counters in
     * the other companions.
     */
    private companion object {
        var branchSeed = 1
        var branchState = 0
    }
}
