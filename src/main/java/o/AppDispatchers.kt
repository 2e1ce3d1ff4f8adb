/*
 * Builds a request from two ids, sends it through the service on the io dispatcher, and returns or
 * throws depending on the response body.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Delegates DispatcherProvider to the injected provider, which supplies the io() used below.
 */
class AppDispatchers(
    private val dispatchers: DispatcherProvider,
    private val service: BusinessTokenValidationActivity,
    private val mapper: SyncRequestMapper
) : DispatcherProvider by dispatchers {
    suspend fun sync(businessId: String, resId: String) {
        // withContext suspends the caller until the call finishes, so exceptions thrown inside
        // propagate out of sync.
        withContext(io()) {
            val request = mapper.toRequest(businessId, resId)
            val response = service.sync(request)
            // Only an empty body counts as success; an error body becomes a typed failure
            when (val body = response.body()) {
                is Unit -> Unit
                is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
                else -> throw ResponseBodyErrors.unexpectedType(Unit::class)
            }
        }
    }
}
