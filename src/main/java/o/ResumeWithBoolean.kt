/*
 * Adapter that completes a suspended Boolean coroutine by resuming it with a value.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ResumeWithBoolean(private val continuation: Continuation<Boolean>) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        continuation.resume(value = value)
    }
}
