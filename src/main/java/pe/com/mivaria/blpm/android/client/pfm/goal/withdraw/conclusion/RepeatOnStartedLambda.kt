/*
 * Coroutine body that, once started for the activity, suspends on the lifecycle repeater so that
 * the RepeatOnStartedLambda$3 block runs whenever the activity is STARTED. invoke builds a fresh
 * instance through create and runs it, and invokeSuspend is a two-state machine: label 0 starts
 * the repeat, and label 1 handles the resume when repeatOnState completes.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CoroutineResult
import o.LifecycleRepeater
import o.SuspendLambdaBase
import o.SuspensionMarker

internal class RepeatOnStartedLambda(
    private val activity: GoalWithdrawConclusionActivity,
    continuation: Continuation<in RepeatOnStartedLambda>?
) : SuspendLambdaBase(2, continuation), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * 0 means not started and 1 means suspended inside repeatOnState; resuming in any other state
     * throws.
     */
    private var label = 0

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(coroutineScope, continuation) as RepeatOnStartedLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            if (result is CoroutineResult.Failure) {
                throw result.exception
            }
            val owner: LifecycleOwner = activity
            // label is set before the call, so a resume after suspension enters state 1 instead of
            // starting the repeat again.
            label = 1
            // Runs the collecting block each time the activity reaches STARTED
            if (LifecycleRepeater.repeatOnState(owner, Lifecycle.State.STARTED, `RepeatOnStartedLambda$3`(activity, null), this) == suspended) {
                return suspended
            }
            return Unit
        }
        if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result !is CoroutineResult.Failure) {
            return Unit
        }
        throw result.exception
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return RepeatOnStartedLambda(activity, continuation as Continuation<in RepeatOnStartedLambda>)
    }
}
