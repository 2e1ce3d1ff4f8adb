/*
 * Suspend lambda that passes the host activity, Lifecycle.State.RESUMED and a
 * CollectFromScreenshotFlowReference bound to that activity to
 * onResumeFragments.IconCompatParcelizer. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit. When that call suspends, this lambda reports COROUTINE_SUSPENDED to its
 * caller. Otherwise it finishes with Unit.
 */
package pe.com.mivaria.blpm.android.client.installments

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.onResumeFragments
import o.setMetadata
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

// Suspend lambda that hands collectFromScreenshotFlow to onResumeFragments with the RESUMED state.
internal class ResumedScreenshotCollector(
    private val activity: InstallmentsHostActivity,
    continuation: Continuation<Unit>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // A result of this type holds a throwable, which is rethrown instead of starting
        // collection.
        if (result is setMetadata.RemoteActionCompatParcelizer) {
            throw result.MediaBrowserCompatCustomActionResultReceiver
        } else {
            val lifecycleOwner = activity as LifecycleOwner
            val state = Lifecycle.State.RESUMED
            val function = CollectFromScreenshotFlowReference(activity)
            val continuation = this
            // Passing this as the continuation lets the call suspend the lambda. If it returns
            // COROUTINE_SUSPENDED, the same marker is returned so the caller suspends too.
            if (onResumeFragments.IconCompatParcelizer(
                    lifecycleOwner,
                    state,
                    function,
                    continuation
                ) == suspended
            ) return suspended
        }
        // Reached when the call finished without suspending.
        return Unit
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? {
        // Each invoke makes a new instance, so only the activity and the given continuation carry
        // over. The scope argument is not kept.
        return (create(p1, p2) as ResumedScreenshotCollector).invokeSuspend(Unit)
    }

    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Unit> {
        // The copy keeps the same activity. Only the continuation changes.
        return ResumedScreenshotCollector(activity, continuation as Continuation<Unit?>)
    }
}
