/*
 * Fetches one page of operations from the fragment on the default dispatcher and acts on the
 * response type: a success is merged with earlier pages and advances paging, an error stops
 * paging, and other bodies throw. pageIndex, hasMore and request are unsynchronized state that
 * each successful load updates, so the next load asks for the following page.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.operation.OperationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class PaymentRequestLoader(
    private val dispatcherProvider: DispatcherProvider,
    private val fragment: PaymentConfirmationFragment,
    private val resolver: OperationResponseMapper,
    private val description: String
): DispatcherProvider by dispatcherProvider {
    private var pageIndex: Int = 0
    /**
     * False until a load sees more pages than the next index.
     */
    private var hasMore: Boolean = false
    private var request: RequestDeduplicatorGetTokenRequest? = null

    fun loadRequest(): RequestDeduplicatorGetTokenRequest? {
        return request
    }

    suspend fun load(): Any =
        withContext(defaultDispatcher()) {
            val result = fragment.read(
                description,
                pageIndex
            )
            when (val response = result.write()) {
                is OperationResponseEntity -> {
                    toRequest(response)
                }

                is ErrorOperationResponseEntity -> {
                    mapError(response)
                }

                is PeruErrorResponseBody -> {
                    throw ActivityBuilder_BindMoreInformationActivity(result, response)
                }

                else -> {
                    throw ResponseErrors.unexpectedResponse(
                        OperationResponseEntity::class
                    )
                }
            }
        }

    fun hasMore(): Boolean = hasMore

    private fun toRequest(response: OperationResponseEntity): RequestDeduplicatorGetTokenRequest {
        // On the first load there is no stored request, so the mapper gets no past transactions.
        val merged = request?.read() ?: emptyList()
        val newRequest = resolver.map(
            response = response,
            pastTransactions = merged
        )
        updatePaging(request = newRequest, response = response)
        return newRequest
    }

    // An error response ends paging.
    private fun mapError(response: ErrorOperationResponseEntity) : Any {
        hasMore = false
        return OperationResponseMapper.write(response)
    }

    private fun updatePaging(request: RequestDeduplicatorGetTokenRequest, response: OperationResponseEntity) {
        val totalPages = response.page?.totalPages.orZero()

        this.request = request
        // Example: page number 0 of 3 total gives pageIndex 1 and hasMore true; page number 2
        // gives pageIndex 3, and 3 > 3 is false, so paging stops.
        pageIndex = response.page?.number.orZero() + 1
        hasMore = totalPages > pageIndex
    }
}
