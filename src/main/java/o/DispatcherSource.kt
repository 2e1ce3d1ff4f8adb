/*
 * Runs a request on the default dispatcher and turns an error body or null data into an exception,
 * while forwarding every dispatcher lookup to the wrapped provider. Both refresh and load take the
 * same path through checkActivity and return nothing on success.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class DispatcherSource(private val dispatchers: DispatcherProvider, private val wrapper: ApiRequest) :
    DispatcherProvider {

    override fun main(): MainCoroutineDispatcher {
        return dispatchers.main()
    }

    /**
     * Refresh and load both run on what this returns.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    override fun io(): CoroutineDispatcher {
        return dispatchers.io()
    }

    suspend fun refresh() {
        val dispatcher = defaultDispatcher()
        withContext(dispatcher) {
            checkActivity()
        }
    }

    suspend fun load() {
        val dispatcher = defaultDispatcher()
        withContext(dispatcher) {
            checkActivity()
        }
    }

    // Runs the request and fails on an error body or on missing data.
    private suspend fun checkActivity() {
        val result = wrapper.execute()
        // Without an else branch, any other data passes silently and is discarded.
        when (val e = result.data()) {
            is PeruErrorResponseBody -> throw ApiErrorException(result, e)
            null -> throw ResponseErrors.missingData(Any::class)
        }
    }
}
