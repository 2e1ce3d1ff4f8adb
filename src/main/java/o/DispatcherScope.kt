/*
 * Loads pages of erasable purchases for one tag from an API and keeps the latest mapped page as
 * shared state. request ignores its params and runs fetch on the IO dispatcher, which queries with
 * the tag and the stored page number; load then maps the body, and updatePage stores the page, the
 * next flag and the number from the response. Error bodies become exceptions and leave that state
 * as it was. The dispatcher methods forward to the injected provider.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.ErasablePurchaseDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.PageResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.ErasablePurchaseResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

class DispatcherScope(private val dispatchers: DispatcherProvider, private val tag: String, private val activity: ErasablePurchaseApi, private val index: ErasablePurchaseMapper) : DispatcherProvider, PagedSource<Map<String, String>> {

    private var currentPage: ErasablePurchasePage? = null

    private var hasNext = false

    /**
     * Page number sent with each request; it starts at 1 and is then replaced by the number the
     * server returns, so that value decides what the next call fetches.
     */
    private var number = 1

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    override fun hasNextPage(): Boolean {
        return hasNext
    }

    override fun itemCount(): Int {
        return currentPage?.items()?.size ?: 0
    }

    override fun getErrorInFetching(): Boolean {
        // True both before any successful fetch and when the loaded page has no items, so an empty
        // result reads the same as no result.
        return currentPage?.items()?.isEmpty() ?: true
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    override fun loadedPage(): ErasablePurchasePage? {
        return currentPage
    }

    override suspend fun request(params: Map<String, String>): ErasablePurchasePage {
        return fetch()
    }

    // Builds the page from the response data and the items loaded so far.
    private fun load(entity: ErasablePurchaseDataResponseEntity): ErasablePurchasePage {
        val page = index.map(entity, currentPage?.items() ?: emptyList<ErasablePurchase>())
        updatePage(page, entity.getPage())
        return page
    }

    private suspend fun fetch(): ErasablePurchasePage {
        return withContext(ioDispatcher()) {
            val response = activity.getErasablePurchases(tag, number)
            // Branches on the runtime type of the body; only a success entity changes currentPage,
            // hasNext and number.
            when (val body = response.body()) {
                is ErasablePurchaseResponseEntity -> {
                    load(body.getData())
                }
                is PeruErrorResponseBody -> {
                    throw ApiErrorException(response, body)
                }
                else -> {
                    throw unexpectedResponseType(ErasablePurchaseResponseEntity::class)
                }
            }
        }
    }

    private fun updatePage(page: ErasablePurchasePage, entity: PageResponseEntity) {
        currentPage = page
        hasNext = entity.getNext()
        number = entity.getNumber()
    }

    companion object
}
