/*
 * Loads the remote config through ConfigService on the IO dispatcher and maps its body to
 * AppConfig with ConfigMapper. Bodies it cannot map become exceptions. The class also acts as a
 * DispatcherProvider by passing main, default and io through to the injected provider.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.installments.config.ConfigResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ConfigDataSource(
    private val dispatchers: DispatcherProvider,
    private val service: ConfigService,
    private val mapper: ConfigMapper
) : DispatcherProvider {

    // Fetches the remote config on the IO dispatcher and maps the response body.
    suspend fun loadConfig(): AppConfig = withContext(io()) {
        val response: ApiResponse = service.fetchConfig()
        val body = response.body()
        if (body is ConfigResponseEntity) {
            return@withContext mapper.map(body)
        }
        // An error body is wrapped with the full response, and any other body type, including
        // null, gets the unexpected-body error.
        if (body is PeruErrorResponseBody) {
            throw ApiErrorException(response, body)
        }
        throw ResponseErrors.unexpectedBody(ConfigResponseEntity::class)
    }

    override fun main(): MainCoroutineDispatcher {
        return dispatchers.main()
    }

    override fun default(): CoroutineDispatcher {
        return dispatchers.default()
    }

    override fun io(): CoroutineDispatcher {
        return dispatchers.io()
    }
}
