/*
 * Runs a coroutine state machine. Each invoke makes a fresh copy through create and runs
 * invokeSuspend, which passes a ResumedFlowsBlock for the activity, together with
 * Lifecycle.State.RESUMED, to onResumeFragments.IconCompatParcelizer. If that call returns the
 * suspension marker, the coroutine pauses. On resumption, label 1 only rethrows a wrapped failure
 * and then finishes with Unit.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.onResumeFragments
import o.setMetadata

/**
 * Coroutine body that runs [ResumedFlowsBlock] each time the activity reaches the resumed state.
 */
@Suppress("UNCHECKED_CAST")
internal class LifecycleCollector(
    private val activity: GoalDisplayHostActivity,
    continuation: Continuation<in LifecycleCollector>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // 0 before the lifecycle-bound block is started, 1 once it has been started
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A result of type setMetadata.RemoteActionCompatParcelizer carries a failure, and
                // its MediaBrowserCompatCustomActionResultReceiver is thrown.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                val block = ResumedFlowsBlock(activity)
                // The label is set before the call, so a resumption after suspension enters branch
                // 1 instead of starting the block a second time.
                label = 1
                // If the call finishes without suspending, control falls through to return Unit.
                if (onResumeFragments.IconCompatParcelizer(activity, Lifecycle.State.RESUMED, block, this) === suspended) {
                    return suspended
                }
            }
            // Any label other than 0 or 1 goes to the else branch and throws
            // IllegalStateException.
            1 -> if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * The value is ignored. The new instance shares the activity but starts at label 0.
     */
    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        LifecycleCollector(activity, continuation as Continuation<in LifecycleCollector>) as Continuation<Unit>

    /**
     * invokeSuspend gets Unit as its first result, so the failure check in branch 0 cannot fire on
     * the initial run.
     */
    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        (create(scope, continuation) as LifecycleCollector).invokeSuspend(Unit)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        invoke(scope as CoroutineScope, continuation as Continuation<in Unit>)
}
