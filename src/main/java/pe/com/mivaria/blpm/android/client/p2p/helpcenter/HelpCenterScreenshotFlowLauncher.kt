/*
 * Runs a resumable coroutine step that passes HelpCenterResumedBlock, Lifecycle.State.RESUMED and
 * the activity to onResumeFragments.IconCompatParcelizer. invoke builds a fresh instance via
 * create with the caller's continuation and starts it with invokeSuspend(Unit). invokeSuspend uses
 * suspendState as a two-step state machine: step 0 makes the call and may return
 * COROUTINE_SUSPENDED, and step 1 handles the resumed result.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.onResumeFragments
import o.setMetadata

/**
 * Coroutine body that hands [HelpCenterResumedBlock] to the activity's lifecycle
 * for the RESUMED state.
 */
class HelpCenterScreenshotFlowLauncher internal constructor(
    private val activity: HelpCenterHostActivity,
    continuation: Continuation<in HelpCenterScreenshotFlowLauncher>
) : Rpc(2, @Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>)), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first run and 1 once the call has been made; any other value is rejected.
     */
    private var suspendState = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (suspendState) {
            0 -> {
                // A failure result is rethrown instead of continuing.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // Advanced before the call so that a later resume enters branch 1 rather than
                // repeating the call.
                suspendState = 1
                if (onResumeFragments.IconCompatParcelizer(
                        activity,
                        Lifecycle.State.RESUMED,
                        HelpCenterResumedBlock(activity),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
            }
            1 -> if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when the call completes without suspending and when resumed in state 1.
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return HelpCenterScreenshotFlowLauncher(
            activity,
            completion as Continuation<in HelpCenterScreenshotFlowLauncher>
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        // Each invoke uses a new instance, so suspendState starts at 0 for every run.
        return (create(scope, continuation) as HelpCenterScreenshotFlowLauncher).invokeSuspend(Unit)
    }
}
