/*
 * Delegates all three dispatcher lookups to the wrapped provider and runs one remote fetch on its
 * io dispatcher, turning an error or missing body into an exception.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ContextDispatcher(
    private val provider: DispatcherProvider,
    private val dataSource: RemoteDataSource,
    private val timeoutMillis: Long
) : DispatcherProvider {

    // Runs the request on the io dispatcher and fails when the response carries an error body.
    suspend fun execute() {
        withContext(io()) {
            val response = dataSource.fetch(timeoutMillis)
            val body = response.body()
            // The error-body check comes before the null check, so ApiErrorException receives both
            // the response and its parsed error body.
            if (body is PeruErrorResponseBody) {
                throw ApiErrorException(response, body)
            }
            // A null body throws; any other body is discarded, and execute returns Unit.
            if (body == null) {
                throw IllegalStateException("Unreachable code")
            }
        }
    }

    override fun MainCoroutineDispatcherProvider(): MainCoroutineDispatcher {
        return provider.MainCoroutineDispatcherProvider()
    }

    override fun io(): CoroutineDispatcher {
        return provider.io()
    }

    override fun default(): CoroutineDispatcher {
        return provider.default()
    }
}
