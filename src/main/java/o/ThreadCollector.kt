/*
 * Coroutine body that runs BackgroundWorker.execute on the held worker inside a CoroutineScope.
 * invoke builds a fresh instance through create and starts it with Unit. invokeSuspend then moves
 * forward by label. If execute suspends, a later resume re-enters with label 1 to finish.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.setMetadata

@Suppress("UNCHECKED_CAST")
internal final class ThreadCollector(
    private val thread: BackgroundWorker,
    completion: Continuation<in ThreadCollector>?,
) : Rpc(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * Set to 1 before the call that may suspend, so that a resume skips straight to completion.
     * Any value other than 0 or 1 is rejected.
     */
    private var label: Int = 0

    // State machine: label 0 starts the work and may suspend, label 1 resumes after it completed.
    public override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                // A result of this type is unwrapped, and its held exception is thrown instead of
                // the work being started.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                this.label = 1
                val observe: Any? = BackgroundWorker.execute(thread, this)
                // Returning the suspension marker hands control back to the caller. Any other
                // value means execute finished at once, and the body returns Unit.
                if (observe === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    return observe
                }
            }
            1 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ThreadCollector(thread, completion as Continuation<in ThreadCollector>)

    /**
     * Each invoke creates a new instance, so label state is never shared between runs.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        (create(scope, continuation) as ThreadCollector).invokeSuspend(Unit)
}
