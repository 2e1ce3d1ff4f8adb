/*
 * Runs the start-user-deletion request as a resumable suspending block whose progress is kept in
 * label. On its first entry, invokeSuspend passes itself as the continuation to
 * userFlag.startUserDeletion. It then either hands back the suspension marker or goes straight on.
 * A later resume comes back in with the request's result and label 1. Both paths end in the same
 * body check, where only a Unit body counts as success.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

internal class ConcatReadContinuation(
    private val concat: DispatcherHolder,
    continuation: Continuation<ConcatReadContinuation>?
) :
    Rpc(2, continuation),
    Function2<Any?, Any?, Any> {
    private var label: Int = 0

    override fun invokeSuspend(result: Any): Any {
        var outcome: Any = result
        when (label) {
            0 -> {
                if (outcome is Outcome.Failure) {
                    throw outcome.exception
                }
                // Set before the call, so a resume that delivers the response enters branch 1
                // instead of sending the request again.
                label = 1
                val userFlag: UserFlag = this.concat.userFlag
                val continuation: Continuation<Any?> = this
                outcome = userFlag.startUserDeletion(continuation)
                if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> if (outcome is Outcome.Failure) {
                throw outcome.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val browserActionResultReceiver = outcome as ServiceResponse
        val braveActionResultReceiver = browserActionResultReceiver.body()
        // A PeruErrorResponseBody becomes a ServiceErrorException holding both the response and
        // that body; any other non-Unit body raises an unexpected-body-type error naming Unit.
        when (braveActionResultReceiver) {
            !is Unit -> {
                if (braveActionResultReceiver !is PeruErrorResponseBody) {
                    throw ResponseErrors.unexpectedBodyType(Unit::class)
                }
                throw ServiceErrorException(
                    browserActionResultReceiver,
                    braveActionResultReceiver
                )
            }
            else -> {
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(dispatcherHolder: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        // Each run gets a new instance sharing the same holder, with label back at 0.
        return ConcatReadContinuation(this.concat, continuation as Continuation<ConcatReadContinuation>?)
    }

    override fun invoke(dispatcherHolder: Any?, continuation: Any?): Any {
        return (create(dispatcherHolder, continuation as Continuation<*>?) as ConcatReadContinuation)
            .invokeSuspend(Unit)
    }
}
