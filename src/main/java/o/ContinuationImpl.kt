/*
 * Caches the interceptor-wrapped form of a continuation. intercepted() asks the context's
 * ContinuationInterceptor once and keeps the result. releaseIntercepted() hands any wrapped
 * continuation back to that interceptor, then marks the cache with CompletedContinuation.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal abstract class ContinuationImpl(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?
) : BaseContinuationImpl(completion) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = _context!!

    @Transient
    private var intercepted: Continuation<Any?>? = null

    public fun intercepted(): Continuation<Any?> =
        intercepted
            ?: (context[ContinuationInterceptor]?.interceptContinuation(this)
            ?: this)
            .also { intercepted = it }

    override fun releaseIntercepted() {
        val intercepted = intercepted
        // Release is skipped when nothing was intercepted or when the interceptor returned this
        // continuation unchanged.
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        this.intercepted = CompletedContinuation
    }
}
