/*
 * Bridges Guava ListenableFuture results into coroutines for worker execution. A finished future
 * is read at once; otherwise the coroutine suspends until a listener running on the direct
 * executor resumes it. Failures are unwrapped from ExecutionException. Cancellation stops the
 * worker when the cause carries a stop reason, then cancels the future.
 */
package o

import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

val tag: String = StartEnrollResponse.prefixedTag("WorkerWrapper")

/**
 * Gets the value from the [Future] uninterruptibly.
 *
 * @return The result of the [Future].
 */
private fun <V> Future<V>.getUninterruptibly(): V {
    var interrupted = false
    try {
        while (true) {
            try {
                return this.get()
            } catch (e: InterruptedException) {
                // Records the interrupt and retries get, so the wait always completes; the
                // interrupt flag is restored in finally.
                interrupted = true
            }
        }
    } finally {
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

/** Wraps the future in a cancellable coroutine*/
suspend fun <T> ListenableFuture<T>.awaitFuture(worker: ListenableWorker): T {
    try {
        if (isDone) return getUninterruptibly()
    } catch (e: ExecutionException) {
        // unwrap ExecutionException
        throw e.cause!!
    }
    return suspendCancellableCoroutine { cont ->
        addListener(
            Runnable {
                try {
                    cont.resume(getUninterruptibly())
                } catch (e: ExecutionException) {
                    // unwrap ExecutionException
                    cont.resumeWithException(e.cause!!)
                }
            },
            DirectExecutor
        )
        cont.invokeOnCancellation { cause ->
            (cause as? InitializeJob)?.let { worker.stop(it.stopReason) }
            // Passing false cancels the future without interrupting a task that is already
            // running.
            this@awaitFuture.cancel(false)
        }
    }
}

fun ExecutionException.nonNullCause(): Throwable = cause!!
