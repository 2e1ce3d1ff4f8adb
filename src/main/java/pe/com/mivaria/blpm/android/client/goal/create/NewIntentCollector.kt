/*
 * Runs a resumable coroutine block that passes the activity's collectFromMedalliaFlow to
 * LifecycleRepeat.repeatOnLifecycle with the RESUMED state. invoke builds a fresh instance through
 * create and starts it with Unit, and label tracks how far invokeSuspend has progressed.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import androidx.lifecycle.Lifecycle

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import runtime.LifecycleRepeat
import runtime.Outcome
import runtime.SuspendBlock
import runtime.SuspendState

/** Collects the activity's Medallia flow while the activity is resumed. */
@Suppress("UNCHECKED_CAST")
internal class NewIntentCollector(private val activity: GoalCreateHubHostActivity,
    continuation: Continuation<in NewIntentCollector>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // label 0: start collecting; label 1: resumed after collecting finished
        when (label) {
            0 -> {
                if (result is Outcome.Failure) throw result.exception
                val block = CollectFromMedalliaFlowFunction(activity)
                // Set before the call so that, if the call suspends, the next resume enters branch
                // 1 instead of starting collection again.
                label = 1
                if (LifecycleRepeat.repeatOnLifecycle(activity, Lifecycle.State.RESUMED, block, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                if (result is Outcome.Failure) throw result.exception
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when the repeat call finished without suspending in branch 0, or after a
        // successful resume in branch 1.
        return Unit
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // create gives each run its own instance starting at label 0, so this object's state is
        // not shared between runs.
        return (create(scope, continuation) as NewIntentCollector).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return NewIntentCollector(activity, completion as Continuation<in NewIntentCollector>) as Continuation<Unit>
    }
}
