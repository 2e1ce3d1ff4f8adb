/*
 * Forwards the three dispatchers of the wrapped DispatcherSource and adds track, which runs the
 * debt refinance request on the IO dispatcher and turns its body into a DebtRefinance model.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.collections.DebtRefinanceResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class DispatcherProviderWrapper(
    private val source: DispatcherSource,
    private val trackingSource: TrackingSource, private val activity: DebtRefinanceApi
):  DispatcherSource {

    override val mainDispatcher: MainCoroutineDispatcher
        get() = source.mainDispatcher

    override val ioDispatcher: CoroutineDispatcher
        get() = source.ioDispatcher

    override val defaultDispatcher: CoroutineDispatcher
        get() = source.defaultDispatcher

    suspend fun track(timeoutMillis: Long): DebtRefinance = withContext(ioDispatcher) {
        val response = activity.getDebtRefinance(timeoutMillis)
        // The body is matched by type: an error body raises ApiErrorException with the response,
        // and a null or other body falls to the IllegalStateException branch.
        when (val body = response.body()) {
            is DebtRefinanceResponseEntity -> trackingSource.toModel(body)
            is PeruErrorResponseBody -> throw ApiErrorException(response, body)
            else -> throw IllegalStateException("Unreachable code")
        }
    }
}
