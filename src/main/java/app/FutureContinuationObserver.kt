/*
 * Bridges a ListenableFuture to a coroutine continuation. When run, it cancels the continuation if
 * the future was cancelled. Otherwise it resumes the continuation with the future's value, or with
 * the cause of an ExecutionException.
 */
package app

import androidx.concurrent.futures.AbstractResolvableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.ExecutionException

private class FutureContinuationObserver<T>(private val futureToObserve: ListenableFuture<T>, continuation: CancellableContinuation<T>) : Runnable {
    private val continuation: CancellableContinuation<T> = continuation

    override fun run() {
        if (futureToObserve.isCancelled()) {
            continuation.cancel()
            return
        }
        try {
            val cont: CancellableContinuation<T> = continuation
            cont.resumeWith(Result.success(AbstractResolvableFuture.getUninterruptibly(futureToObserve)))
        } catch (e: ExecutionException) {
            // The exception is unwrapped so the continuation fails with the future's own error
            // rather than the wrapper.
            continuation.resumeWith(Result.failure(e.cause!!))
        }
    }
}
