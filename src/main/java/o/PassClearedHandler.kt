/*
 * Binds the view model's onPassCleared to a receiver as a Function1, but handle reaches it through
 * SessionViewModel.dispatch with seed values and a pair of constants rather than a direct call.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

internal class PassClearedHandler(receiver: Any?) : BoundFunctionReference(
    1, receiver, SessionViewModel::class.java, "onPassCleared",
    "onPassCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/password/UiEntityOfPassword;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        handle(p1 as UiEntityOfPassword<*>)
        return Unit
    }

    /**
     * Whatever dispatch returns must be a Job, or the cast throws ClassCastException.
     */
    private fun handle(entity: UiEntityOfPassword<*>) {
        // The packed argument array holds only the bound receiver.
        val p = arrayOf<Any>(this.receiver as SessionViewModel)
        // Each seed getter runs once per invocation, in this order, before dispatch is called.
        val commonSeed = CommonCallSeed.value()
        val layoutSeed = SpanningLinearLayoutManager.callSeed()
        // Indirect call into the view model through its dispatch table.
        val job = SessionViewModel.dispatch(
            PassClearedCallSeed.value(), 20734401, layoutSeed,
            commonSeed, SecondaryCallSeed.value(),
            -20734381, p
        ) as Job
    }
}
