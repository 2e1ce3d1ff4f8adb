/*
 * Runs one IDV validation call on a background dispatcher and maps its response body to normal
 * completion or an exception.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.IdvValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Delegating to dispatcherProvider lets defaultDispatcher() be called as a member here.
 */
class DispatchingActivityWriter(
    private val dispatcherProvider: DispatcherProvider,
    private val activity: IdvValidationDataSource
) : DispatcherProvider by dispatcherProvider {

    /**
     * Sends the IDV validation request on [defaultDispatcher] and fails with [ApiErrorException]
     * when the response carries an error body.
     */
    suspend fun write(
        sessionId: String,
        token: String,
        identifier: Long
    ): Unit = withContext(defaultDispatcher()) {
        val response = activity.validate(IdvValidationRequestEntity(sessionId, token, identifier))
        val body = response.body()
        // An error body is reported with its full response; any other non-null body counts as
        // success and is discarded.
        if (body is PeruErrorResponseBody) {
            throw ApiErrorException(response, body)
        }
        if (body == null) {
            throw IllegalStateException("Unreachable code")
        }
    }
}
