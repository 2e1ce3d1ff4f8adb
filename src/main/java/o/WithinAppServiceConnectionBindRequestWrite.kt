/*
 * Runs a coroutine body that builds a sender from the wrapped request and sends a default
 * parameter map through it. invoke starts a fresh copy made by create; label records whether the
 * send has already run, so a resume only rethrows failures and returns Unit.
 */
package o

import com.google.android.gms.internal.gtm.zzcn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class WithinAppServiceConnectionBindRequestWrite(
    private val request: WithinAppServiceConnectionBindRequest,
    continuation: Continuation<WithinAppServiceConnectionBindRequestWrite>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val keys = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // Rethrows a failure delivered on resume.
            if (result is ResultState.Failure) throw result.exception
        } else {
            // A failure passed into the first run aborts before anything is sent.
            if (result is ResultState.Failure) throw result.exception
            val readValue = ParentJob.read()
            val content = WithinAppServiceConnectionBindRequest.dispatch(
                ActivityTransitionSeed.value(),
                FirebaseInstanceIdInternalNewTokenListener.seed(),
                530097116,
                readValue,
                -530097108,
                arrayOf<Any?>(request),
                zzcn.IconCompatParcelizer()
            ) as ParamsSender
            val params = DefaultParams.INSTANCE
            // Set before sending so that a resume after suspension takes the label-1 branch rather
            // than sending twice.
            label = 1
            // The suspended marker is passed up to the caller; an immediate result falls through
            // to Unit.
            if (content.send(params as Map<*, *>, this) === keys) return keys
        }
        return Unit
    }

    /**
     * Each call yields a new instance with label 0, sharing only the request.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return WithinAppServiceConnectionBindRequestWrite(
            request,
            completion as Continuation<WithinAppServiceConnectionBindRequestWrite>
        )
    }

    override fun invoke(p1: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(p1, continuation) as WithinAppServiceConnectionBindRequestWrite).invokeSuspend(Unit)
    }
}
