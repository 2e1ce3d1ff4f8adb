/*
 * Pages through erasable purchases: fetch asks the container for the current page on the default
 * dispatcher, throws on error or unexpected bodies, and passes the page data plus the items
 * already held to the indexer. The page's number and next flag then become the cursor for the next
 * fetch and for hasMore.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.ErasablePurchaseDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.ErasablePurchaseResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.PageResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

@Suppress("TooManyFunctions")
class ErasablePurchasePager(
    private val dispatchers: DispatcherProvider,
    private val container: Container,
    private val indexer: IndexMapper
) : DispatcherProvider by dispatchers, FoldSource {

    private var currentResult: FoldResult? = null
    private var moreAvailable = false
    /**
     * Starts at 1, then takes whatever number the last response reported, unchanged, so the next
     * request uses that value as given.
     */
    private var pageNumber = 1

    override fun current(): FoldResult? = currentResult

    override fun hasNoItems(): Boolean = current()?.items().orEmpty().isEmpty()

    override fun itemCount(): Int = current()?.items()?.size ?: 0

    override fun hasMore(): Boolean = moreAvailable

    /**
     * Requests the page at the current page number from [container] on
     * [DispatcherProvider.defaultDispatcher], indexes it into a new [FoldResult] and updates
     * the internal cursor state (page number + next-page flag).
     */
    override suspend fun fetch(params: Map<String, Any?>): FoldResult =
        withContext(defaultDispatcher()) {
            val response = container.requestPage(pageNumber)
            val body = response.body()
            // The error body is checked first, so it surfaces as ApiErrorException carrying the
            // response rather than as an unexpected-body error.
            if (body is PeruErrorResponseBody) {
                throw ApiErrorException(response, body)
            }
            if (body !is ErasablePurchaseResponseEntity) {
                throw unexpectedBodyError(ErasablePurchaseResponseEntity::class)
            }
            loadPage(body.data)
        }

    private fun loadPage(newRawData: ErasablePurchaseDataResponseEntity): FoldResult {
        val previousItems = current()?.items() ?: emptyList()
        val newResult = indexer.index(newRawData, previousItems)
        // State is written only after indexing returns, so a throwing indexer leaves items and
        // cursor unchanged.
        updatePage(newResult, newRawData.page)
        return newResult
    }

    private fun updatePage(newResult: FoldResult, pageResponse: PageResponseEntity) {
        currentResult = newResult
        moreAvailable = pageResponse.next
        pageNumber    = pageResponse.number
    }
}
