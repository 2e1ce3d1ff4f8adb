/*
 * Fetches a verification response on a dispatcher and turns its body into a Verification or an
 * exception; dispatcher lookups are delegated to the injected DispatcherSource.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

class Repository(
    private val dispatchers: DispatcherSource,
    private val remote: RemoteSource,
    private val mapper: ResultMapper
) : DispatcherSource by dispatchers {

    /**
     * Both fetch and execute run inside this context, not on the caller's.
     */
    suspend fun load(): Verification = withContext(defaultDispatcher()) {
        val response = remote.fetch()
        // The body's runtime type chooses the outcome; error bodies throw with the response
        // attached.
        when (val body = response.execute()) {
            is VerificationResponseEntity -> mapper.map(body)
            is PeruErrorResponseBody -> throw PeruApiException(response, body)
            // Any other body type is reported as an unexpected response type
            else -> throw ResponseErrors.unexpectedType(VerificationResponseEntity::class)
        }
    }
}
