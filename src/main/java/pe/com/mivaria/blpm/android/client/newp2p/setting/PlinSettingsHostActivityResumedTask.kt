/*
 * Coroutine body that uses LifecycleRunner.runAtLeast to run PlinSettingsHostActivityResumedBlock
 * while the activity is at least RESUMED. invoke builds a fresh task through create and starts it
 * with invokeSuspend(Unit). label records whether the body is starting or resuming after the
 * runner suspended. A Failure outcome delivered at either step is rethrown.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import androidx.lifecycle.Lifecycle
import common.CoroutineLambda
import common.CoroutineSignal
import common.LifecycleRunner
import common.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class PlinSettingsHostActivityResumedTask(
    private val activity: PlinSettingsHostActivity,
    continuation: Continuation<in PlinSettingsHostActivityResumedTask>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before the runner call, 1 after it; any other value reaches the else branch
     * and throws.
     */
    private var label: Int = 0

    // State machine: label 0 starts the resumed-state block, label 1 finishes after resumption.
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is Outcome.Failure) {
                    throw result.error
                }
                // label is advanced before the call so that, if the runner suspends, the next
                // invokeSuspend with its result takes the finishing branch.
                label = 1
                if (LifecycleRunner.runAtLeast(
                        activity,
                        Lifecycle.State.RESUMED,
                        PlinSettingsHostActivityResumedBlock(activity),
                        this
                    ) == suspended
                ) {
                    return suspended
                }
            }
            1 -> {
                if (result is Outcome.Failure) {
                    throw result.error
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun start(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Each invocation gets its own task and label; the scope argument is not stored.
        return (create(scope, continuation) as PlinSettingsHostActivityResumedTask).invokeSuspend(Unit)
    }

    public override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return start(p1, p2)
    }

    /**
     * value is ignored and only the activity is copied, so the new task starts at label 0.
     */
    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return PlinSettingsHostActivityResumedTask(
            activity,
            continuation as Continuation<in PlinSettingsHostActivityResumedTask>
        )
    }
}
