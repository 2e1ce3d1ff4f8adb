/*
 * Adapts a coroutine continuation to Android's OutcomeReceiver callback. The inherited
 * AtomicBoolean records whether an outcome has already been delivered.
 */
package o

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Wrapper of [Continuation] as [OutcomeReceiver].
 */
internal class ContinuationOutcomeReceiver<R, E : Throwable>(
    private val continuation: Continuation<R>
) : AtomicBoolean(false), OutcomeReceiver<R, E> {
    override fun onResult(result: R) {
        // Only the first call to onResult or onError wins compareAndSet, and any later call is
        // ignored, because resuming a continuation twice throws IllegalStateException.
        if (compareAndSet(false, true)) {
            continuation.resume(result)
        }
    }

    override fun onError(error: E) {
        if (compareAndSet(false, true)) {
            continuation.resumeWithException(error)
        }
    }

    override fun toString(): String = "ContinuationOutcomeReceiver(outcomeReceived = ${get()})"
}
