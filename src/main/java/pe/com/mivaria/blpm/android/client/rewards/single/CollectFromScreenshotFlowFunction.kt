/*
 * Lets collectFromScreenshotFlow of the activity be called as a function of a CoroutineScope and a
 * Continuation. invoke casts its arguments and calls collect. collect builds an array holding the
 * bound activity and the continuation. It sends that array to SingleErasureHostActivity.dispatch
 * along with values from RequestKey.Source, RuntimeKey, CreditKey and
 * ProductHubActivity.RatingKey, and returns the result unchanged.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import common.BoundFunctionReference
import common.CreditKey
import common.RequestKey
import common.RuntimeKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity

/**
 * Adapts the bound `collectFromScreenshotFlow` of [SingleErasureHostActivity]
 * to a (CoroutineScope, Continuation) function.
 */
internal class CollectFromScreenshotFlowFunction(
    receiver: Any?
) : BoundFunctionReference(
    2,
    receiver,
    SingleErasureHostActivity::class.java,
    "collectFromScreenshotFlow",
    "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    /**
     * The scope is not forwarded; both paths build the same argument array and make the same
     * dispatch call.
     */
    private fun collect(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val entry = state + 47
        shadowState = entry % 128
        if (entry % 2 == 0) {
            val args = arrayOf<Any?>(receiver as SingleErasureHostActivity, continuation)
            val ratingKey = ProductHubActivity.RatingKey.current()
            val creditKey = CreditKey.current()
            // The call is resolved through the activity's dispatcher.
            val result = SingleErasureHostActivity.dispatch(
                RequestKey.Source.current(), 2030469375, args, RuntimeKey.current(), creditKey, ratingKey, -2030469353
            )
            // Only the returning path writes state back here, using the shadowState value set on
            // entry.
            val exit = shadowState + 41
            state = exit % 128
            return result
        }
        val args = arrayOf<Any?>(receiver as SingleErasureHostActivity, continuation)
        val ratingKey = ProductHubActivity.RatingKey.current()
        val creditKey = CreditKey.current()
        SingleErasureHostActivity.dispatch(
            RequestKey.Source.current(), 2030469375, args, RuntimeKey.current(), creditKey, ratingKey, -2030469353
        )
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // state is set from shadowState both on entry and on exit, and collect rewrites
        // shadowState in between. From the starting values: entry gives state 123; collect sets
        // shadowState to 170 % 128 = 42 and then state to 83; the exit step then makes state (42 +
        // 31) % 128 = 73.
        val entry = shadowState + 123
        state = entry % 128
        val result = collect(scope as CoroutineScope, continuation as Continuation<Unit>)
        val exit = shadowState + 31
        state = exit % 128
        return result
    }

    // Mixing state read by the parity check above.
    private companion object {
        /**
         * Shared by every instance; each update keeps both values within 0..127.
         */
        var state = 1
        var shadowState = 0
    }
}
