package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the code's own suspend lambdas (declared nowhere; written from its caller `Rpc` and
 * the lambdas on it): each resume runs [invokeSuspend] and hands its result, or what it threw, to
 * the completion, unless it suspended again.
 */
abstract class CompletionContinuation(val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        completion!!.resumeWith(outcome)
    }

    protected abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh instance bound to [completion]; a lambda that takes a value overrides it. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
