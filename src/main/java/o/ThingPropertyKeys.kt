/*
 * Runs a suspend block through a call loop. A nested write(value, continuation) call only stores
 * its argument and its caller's continuation in state and completion, and write() then starts the
 * block for them with that caller as completion. Block results resume the stored continuation.
 * When the outermost run resumes this object, completion becomes null and write() returns the
 * stored value or rethrows. Construct it, then call write() to drive it to the end.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ThingPropertyKeys<T, R>(block: suspend setWorksOffline<T, R>.(T) -> R, value: T) : setWorksOffline<T, R>(), Continuation<R> {
    @Suppress("UNCHECKED_CAST")
    private var block: suspend setWorksOffline<*, *>.(Any?) -> Any? = block as suspend setWorksOffline<*, *>.(Any?) -> Any?

    private var state: Any? = value

    @Suppress("UNCHECKED_CAST")
    private var completion: Continuation<Any?>? = this as Continuation<Any?>

    override val context: CoroutineContext get() = getTo.RemoteActionCompatParcelizer
    override fun resumeWith(result: Result<R>) {
        completion = null
        // failures stay wrapped so that write() rethrows them
        this.result = result.exceptionOrNull()?.let { setMetadata.RemoteActionCompatParcelizer(it) } ?: result.getOrNull()
    }

    /**
     * Records the caller's continuation and argument for the write() loop to pick up instead of
     * starting the block here. The returned marker is the same one the loop checks block results
     * against.
     */
    override fun write(value: T, continuation: Continuation<in R>): Any? {
        @Suppress("UNCHECKED_CAST")
        completion = continuation as Continuation<Any?>
        state = value

        return CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
    }

    private var result: Any? = AppIndexException.MediaBrowserCompatCustomActionResultReceiver()

    fun write(): R {
        while (true) {
            val result2 = result
            val completion2 = completion
            // completion is null only after resumeWith ran, which means the outermost run of the
            // block has finished.
            if (completion2 == null) {
                if (result2 is setMetadata.RemoteActionCompatParcelizer) throw result2.MediaBrowserCompatCustomActionResultReceiver
                @Suppress("UNCHECKED_CAST")
                return result2 as R
            }
            // A pending result is reset before it is handed to completion2, so the next pass does
            // not deliver it twice. Otherwise the block is started with the stored state.
            if (!setMetadata.MediaBrowserCompatCustomActionResultReceiver(AppIndexException.MediaBrowserCompatCustomActionResultReceiver(), result2)) {
                result = AppIndexException.MediaBrowserCompatCustomActionResultReceiver()
                @Suppress("UNCHECKED_CAST")
                completion2.resumeWith(Result.success(result2 as R))
            } else {
                val any = try {
                    val function = block
                    val value = state
                    function.startCoroutineUninterceptedOrReturn(this, value, completion2)
                } catch (th: Throwable) {
                    // An exception thrown while starting the block reaches the waiting
                    // continuation as a failure instead of leaving write().
                    completion2.resumeWith(Result.failure(th))
                    continue
                }
                if (any !== CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    @Suppress("UNCHECKED_CAST")
                    completion2.resumeWith(Result.success(any as R))
                }
            }
        }
    }
}
