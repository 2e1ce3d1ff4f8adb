/*
 * Runs two VibrateTimings.read calls on the held timings as a resumable step machine. invoke
 * builds a fresh copy through create and starts it with invokeSuspend(Unit); the first pass makes
 * both reads, and a resume after suspension finishes with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class VibrateTimingsWriter(
    private val timings: VibrateTimings,
    continuation: Continuation<in VibrateTimingsWriter>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // 0 before VibrateTimings.read is called, 1 when resuming after it suspended
    private var state3: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (state3) {
            0 -> {
                // An incoming setMetadata.RemoteActionCompatParcelizer has its
                // MediaBrowserCompatCustomActionResultReceiver thrown, so no read runs.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                VibrateTimings.read(timings, "atras")
                // state3 is set before the second read so that resuming after a suspension enters
                // branch 1 instead of repeating both reads.
                state3 = 1
                // Returning the marker tells the caller that the step is paused.
                if (VibrateTimings.read(timings) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return VibrateTimingsWriter(timings, completion as Continuation<in VibrateTimingsWriter>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as VibrateTimingsWriter).invokeSuspend(Unit)
    }
}
