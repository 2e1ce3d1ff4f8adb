/*
 * A continuation base for restricted suspension. Construction throws IllegalArgumentException
 * unless the completion is null or its context is EmptyContext.INSTANCE, compared by identity. Its
 * own context is always that empty context.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class RestrictedSuspendContinuation(completion: Continuation<Any?>?) : ContinuationBase(completion) {
    init {
        if (completion != null && completion.context !== EmptyContext.INSTANCE) {
            throw IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString())
        }
    }

    override val context: CoroutineContext
        get() = EmptyContext.INSTANCE as CoroutineContext
}
