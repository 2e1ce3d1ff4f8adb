/*
 * Coroutine body that passes TargetType.SCREEN to the queue file and then awaits its read. invoke
 * builds a fresh copy through create and runs invokeSuspend on it. The state field lets a later
 * resume of the same instance skip the SCREEN step and finish.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.setMetadata

/**
 * Suspend lambda: passes [TargetType.SCREEN] to the queue file, then suspends on its read.
 */
internal class QueueFileReadJob(
    queueFile: QueueFile,
    continuation: Continuation<QueueFileReadJob?>?
) : Rpc(2, continuation), Function2<CoroutineScope?, Continuation<Unit>?, Any?> {
    private var queueFile: QueueFile = queueFile

    // 0: not started yet, 1: resumed after the read
    private var state: Int = 0

    /**
     * The value argument is ignored; only the captured queueFile and the new completion carry
     * over.
     */
    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return QueueFileReadJob(
            queueFile,
            completion as Continuation<QueueFileReadJob?>?
        ) as Continuation<Unit>
    }

    override operator fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2) as QueueFileReadJob).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                // A failed result is unwrapped and its stored throwable rethrown instead of
                // continuing.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                QueueFile.`access$3200`(
                    this.queueFile,
                    TargetType.SCREEN
                )
                // State is set before read so that, if read suspends and later resumes this
                // continuation, branch 1 runs rather than repeating the SCREEN call.
                this.state = 1
                if (this.queueFile.read(this) === suspended) {
                    return suspended
                }
            }

            // Reached only on resume after read suspended; the read's value is unused.
            1 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Returned both when read completes without suspending and after a resume.
        return Unit
    }
}
