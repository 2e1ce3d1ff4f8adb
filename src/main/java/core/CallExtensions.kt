/*
 * Turns callback-based QuotaEntity calls into suspending calls. Each await variant suspends on a
 * cancellable continuation, links coroutine cancellation to cancel(), then enqueues a callback
 * that resumes that continuation. The callbacks differ only in how they treat a response:
 * ContinuationCallback needs a successful, non-null body, BodyCallback accepts a null body, and
 * ItemCallback passes back the raw response. Every onFailure rethrows the error to the suspended
 * caller.
 */
package core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends, then resumes with this error from the default dispatcher
suspend fun Throwable.suspendAndThrow(): Nothing {
    // Returning COROUTINE_SUSPENDED keeps the caller waiting, and resuming through intercepted()
    // sends the exception back through the caller's own dispatcher.
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable {
            continuation.intercepted().resumeWithException(this@suspendAndThrow)
        })
        COROUTINE_SUSPENDED
    }
}

/**
 * Resolves to the body only when the response is successful and its body is non-null, and throws
 * in every other case.
 */
suspend fun <T : Any> QuotaEntity<T>.await(): T {
    return suspendCancellableCoroutine<T> { continuation ->
        val callback = ContinuationCallback(continuation)

        // This is registered before enqueue, so a cancellation at any point also cancels the
        // underlying call.
        continuation.invokeOnCancellation {
            cancel()
        }
        enqueue(callback)
    }
}

suspend fun <T> QuotaEntity<T>.awaitResponse(): ServiceResponse<T> {
    return suspendCancellableCoroutine<ServiceResponse<T>> { continuation ->
        val callback = ItemCallback(continuation)

        continuation.invokeOnCancellation {
            cancel()
        }
        enqueue(callback)
    }
}

suspend fun <T : Any> QuotaEntity<T>.awaitBody(): T? {
    return suspendCancellableCoroutine<T?> { continuation ->
        val callback = BodyCallback(continuation)

        continuation.invokeOnCancellation {
            cancel()
        }
        enqueue(callback)
    }
}

class ContinuationCallback<T : Any> internal constructor(
    private val continuation: CancellableContinuation<T>
) : QuotaWrapperEntity<T> {
    override fun onResponse(call: QuotaEntity<T>, response: ServiceResponse<T>) {
        if (response.isSuccessful) {
            val body = response.body()
            if (body == null) {
                // This assumes the request carries a ServiceInvocation tag. Without one, the
                // assertion throws inside onResponse and the continuation is never resumed.
                val invocation = call.request().tag(ServiceInvocation::class.java)!!
                val service = invocation.service
                val method = invocation.method
                val e = TrackingException(
                    "Response from ${service.name}.${method.name}" +
                    " was null but response body type was declared as non-null"
                )
                continuation.resumeWithException(e)
            } else {
                continuation.resume(body)
            }
        } else {
            // Any status that is not successful becomes an HttpStatusException that wraps the
            // whole response.
            continuation.resumeWithException(HttpStatusException(response))
        }
    }

    override fun onFailure(call: QuotaEntity<T>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}

class ItemCallback<T> internal constructor(
    private val continuation: CancellableContinuation<ServiceResponse<T>>
) : QuotaWrapperEntity<T> {
    override fun onResponse(call: QuotaEntity<T>, response: ServiceResponse<T>) {
        // Resumes with the response for every status, so the caller of awaitResponse has to check
        // success itself.
        continuation.resume(response)
    }

    override fun onFailure(call: QuotaEntity<T>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}

class BodyCallback<T : Any> internal constructor(
    private val continuation: CancellableContinuation<T?>
) : QuotaWrapperEntity<T> {
    override fun onResponse(call: QuotaEntity<T>, response: ServiceResponse<T>) {
        if (response.isSuccessful) {
            // A successful response with no body resumes with null instead of failing.
            continuation.resume(response.body())
        } else {
            continuation.resumeWithException(HttpStatusException(response))
        }
    }

    override fun onFailure(call: QuotaEntity<T>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
