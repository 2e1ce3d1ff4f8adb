/*
 * Fetches preconditions on the default dispatcher and turns a successful payload into a task built
 * by the factory, which is also kept in a property only this class can set. A service error body
 * becomes a ServiceErrorException, and any other payload type raises an unexpected-payload error.
 * run makes a separate call that only accepts a Unit payload.
 */
package app

import kotlinx.coroutines.withContext
import o.TaskCompletionSource
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.updateprofiledata.PreConditionsResponseEntity

class PreConditionsLoader(
    private val dispatcherProvider: DispatcherProvider,
    hasPreConditionsTaskInvoked: TaskCompletionSource,
    private val fetchPreConditionUseCase: FetchPreConditionUseCase,
    private val taskFactory: PreConditionsTaskFactory
) : DispatcherProvider by dispatcherProvider, SuspendUseCase<Any?, TaskCompletionSource> {

    /**
     * Holds the constructor's task until a successful execute replaces it.
     */
    var hasPreConditionsTaskInvoked: TaskCompletionSource = hasPreConditionsTaskInvoked
        private set

    // Fails unless the service answers with an empty (Unit) payload.
    suspend fun run() {
        withContext(defaultDispatcher()) {
            val response = fetchPreConditionUseCase.perform()
            val payload: Any? = response.payload()
            // The error body is checked first so the exception carries both the response and its
            // error details.
            if (payload is PeruErrorResponseBody) {
                throw ServiceErrorException(response, payload)
            }
            if (payload !is Unit) {
                throw ResponseErrors.unexpectedPayload(Unit::class)
            }
        }
    }

    // The parameter is not used; the preconditions are always fetched anew.
    override suspend fun execute(params: Any?): TaskCompletionSource = withContext(defaultDispatcher()) {
        val response = fetchPreConditionUseCase.fetchPreConditions()
        when (val payload: Any? = response.payload()) {
            is PreConditionsResponseEntity -> {
                fetch(payload)
            }
            is PeruErrorResponseBody -> {
                throw ServiceErrorException(response, payload)
            }
            else -> {
                throw ResponseErrors.unexpectedPayload(PreConditionsResponseEntity::class)
            }
        }
    }

    private fun fetch(mo: PreConditionsResponseEntity): TaskCompletionSource {
        // The property is set before returning, so readers see the same task execute returned.
        val r = taskFactory.create(mo).also {
            hasPreConditionsTaskInvoked = it
        }
        return r
    }
}
