/*
 * Fetches a card inspection result: a request is built from two char arrays, sent through the host
 * activity, and the response body is unwrapped by its type. The dispatcher methods this class
 * exposes come from the injected provider, so callers go through fetchEntity to get the io switch.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlinx.coroutines.withContext

/**
 * Runs the card inspection call on the provider's io dispatcher and unwraps its response body.
 */
class TimestampDispatchers(
    private val dispatcherProvider: DispatcherProvider,
    private val hostActivity: HostActivity,
    private val scopeHolder: ScopeHolder,
) : DispatcherProvider by dispatcherProvider {

    /**
     * io() resolves through the delegated provider, so the request build and the network call both
     * run on that dispatcher.
     */
    suspend fun fetchEntity(cacheKey: CharArray, flushKey: CharArray)  = withContext(io()) {
        readEntity(cacheKey, flushKey)
    }

    private suspend fun readEntity(cacheKey: CharArray, flushKey: CharArray): CardInspectionResponseEntity {
        val requestBody: CardInspectionRequestEntity = scopeHolder.createRequest(cacheKey, flushKey)
        val response = hostActivity.inspectCard(requestBody)
        // A null body, or one of any other type, falls through to the else branch.
        return when (val body = response.body()) {
            is PeruErrorResponseBody -> {
                // The exception carries both the raw response and its parsed error body.
                throw ApiErrorException(response, body)
            }

            is CardInspectionResponseEntity -> {
                body
            }

            else -> {
                throw newIllegalArgument()
            }
        }
    }

    companion object {
        private fun newIllegalArgument(): IllegalArgumentException {
            // The message names the expected entity class for diagnosis.
            return IllegalArgumentException("Cannot use FormatSchema of type ${CardInspectionResponseEntity::class.java.name}")
        }
    }
}
