/*
 * Provides three user-deletion calls, each wrapping a request to userFlag in a suspending block.
 * Each block runs on the dispatcher from backgroundDispatcher(), which the class gets by
 * delegating DispatcherProvider to the injected provider. Each block sends its request, suspends
 * until the response arrives, then turns the response body into a result or an exception. A good
 * body yields Unit or a UserDeletionResponseEntity, a PeruErrorResponseBody yields a
 * ServiceErrorException, and anything else yields an unexpected-body-type error.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.userdeletion.UserDeletionResponseEntity

class DispatcherHolder(
    internal val userFlag: UserFlag,
    val channelRegistry: ChannelRegistry,
    private val dispatcherProvider: DispatcherProvider
) : DispatcherProvider by dispatcherProvider {

    @Suppress("UNCHECKED_CAST")
    suspend fun startUserDeletion() {
        // withContext calls the block's invoke, which builds a fresh instance through create with
        // the real continuation in place of the null one given here.
        withContext(
            backgroundDispatcher(),
            ConcatReadContinuation(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchUserDeletion(): UserDeletionResponseEntity = withContext(
        backgroundDispatcher(),
        ConcatWriteContinuation(this, null) as suspend CoroutineScope.() -> UserDeletionResponseEntity
    )

    /**
     * The three character arrays are captured as given and only turned into Strings inside the
     * block, on the background dispatcher, just before the request is sent.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun deleteUser(cs: CharArray, cs1: CharArray, cs2: CharArray) {
        // Suspending block that sends the three values as strings and unwraps the response
        class DeletionWorker(
            private val concat: DispatcherHolder,
            private val first: CharArray,
            private val second: CharArray,
            private val third: CharArray,
            continuation: Continuation<DeletionWorker>?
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
                        val userFlag: UserFlag = this.concat.userFlag
                        val firstValue = String(first)
                        val secondValue = String(second)
                        val thirdValue = String(third)
                        // Labelled 1 after the strings are built and before the call, so a resume
                        // skips straight to the response check without rebuilding or resending.
                        label = 1
                        outcome = userFlag.deleteUser(firstValue, secondValue, thirdValue, this)
                        if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> if (outcome is Outcome.Failure) {
                        throw outcome.exception
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = outcome as ServiceResponse
                val body = response.body()
                // Success is a Unit body; an error body is wrapped together with its response, and
                // any other body is reported as an unexpected type against Unit.
                if (body is Unit) {
                    return Unit
                }
                if (body is PeruErrorResponseBody) {
                    throw ServiceErrorException(response, body)
                }
                throw ResponseErrors.unexpectedBodyType(Unit::class)
            }

            override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
                // Passes the same captured arrays to a new worker, so each invocation starts at
                // label 0.
                return DeletionWorker(concat, first, second, third, continuation as Continuation<DeletionWorker>?)
            }

            override fun invoke(value: Any?, continuation: Any?): Any {
                return (create(value, continuation as Continuation<*>?) as DeletionWorker).invokeSuspend(Unit)
            }
        }
        withContext(
            backgroundDispatcher(),
            DeletionWorker(this, cs, cs1, cs2, null) as suspend CoroutineScope.() -> Unit
        )
    }

    companion object {
        /**
         * Used by ConcatWriteContinuation for bodies that are neither the deletion entity nor a
         * typed error body.
         */
        internal fun unexpectedResponseType(): IllegalArgumentException =
            ResponseErrors.unexpectedBodyType(UserDeletionResponseEntity::class)
    }
}
