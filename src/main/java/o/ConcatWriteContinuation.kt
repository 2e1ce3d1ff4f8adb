/*
 * Runs the fetch-user-deletion request as a resumable suspending block and returns its
 * UserDeletionResponseEntity body. It uses the same two-state label scheme as the start request.
 * The first entry calls userFlag.fetchUserDeletion with itself as the continuation, and a resume
 * with label 1 either rethrows a failure or goes on to the body check.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.userdeletion.UserDeletionResponseEntity

internal class ConcatWriteContinuation(
    private val concat: DispatcherHolder,
    continuation: Continuation<ConcatWriteContinuation>?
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
                // Advanced before the call so that the resumed response is handled rather than
                // fetched a second time.
                label = 1
                outcome = this.concat.userFlag.fetchUserDeletion(this)
                if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            // A failed request arrives wrapped in Outcome.Failure, and its exception is rethrown
            // to the caller here.
            1 -> if (outcome is Outcome.Failure) {
                throw outcome.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val browserActionResultReceiver = outcome as ServiceResponse
        val braveActionResultReceiver = browserActionResultReceiver.body()
        when (braveActionResultReceiver) {
            // A typed error body becomes a ServiceErrorException carrying the response; any other
            // body that is not the entity raises the holder's unexpected-response-type error.
            !is UserDeletionResponseEntity -> if (braveActionResultReceiver is PeruErrorResponseBody) {
                throw ServiceErrorException(
                    browserActionResultReceiver,
                    braveActionResultReceiver
                )
            } else throw DispatcherHolder.unexpectedResponseType()
        }
        // The smart cast leaves only a UserDeletionResponseEntity here, which becomes the block's
        // result.
        return braveActionResultReceiver
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(dispatcherHolder: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        return ConcatWriteContinuation(this.concat, continuation as Continuation<ConcatWriteContinuation>?)
    }

    override fun invoke(dispatcherHolder: Any?, continuation: Any?): Any {
        return (create(dispatcherHolder, continuation as Continuation<*>?) as ConcatWriteContinuation)
            .invokeSuspend(Unit)
    }
}
