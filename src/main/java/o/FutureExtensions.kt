/*
 * Suspends until a ListenableFuture finishes and returns its value, throwing the cause of a failed
 * future instead of the ExecutionException wrapper; cancelling the waiting coroutine calls
 * cancel(false), so a running task is not interrupted.
 */
package o

import androidx.concurrent.futures.AbstractResolvableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> ListenableFuture<T>.awaitFuture(): T {
    try {
        // A future that has already finished is read at once, without registering a listener or
        // suspending.
        if (isDone) {
            return AbstractResolvableFuture.getUninterruptibly(this)
        }
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
    return suspendCancellableCoroutine { cont ->
        addListener(
            ResumeOnComplete(this, cont),
            ImmediateExecutor.INSTANCE,
        )
        cont.invokeOnCancellation {
            cancel(false)
        }
    }
}
