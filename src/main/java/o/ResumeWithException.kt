/*
 * Adapter that fails a suspended Boolean coroutine by resuming it with the given throwable.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class ResumeWithException(private val continuation: Continuation<Boolean>) : (Throwable) -> Unit {

    override fun invoke(exception: Throwable) {
        continuation.resumeWithException(exception)
    }
}
