package o

import androidx.arch.core.util.Function
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * Delegation takes defaultDispatcher and the other dispatchers straight from dispatcherProvider.
 */
class CardInfo(
    private val dispatcherProvider: DispatcherProvider,
    private val name: String,
    private val rateSource: ExchangeRateSource,
    private val productsMapper: Function<List<BaseProductEntity>, Network>,
) : DispatcherProvider by dispatcherProvider {

    private var network: Network? = null

    /**
     * Requests the products on the default dispatcher and maps them to a network.
     * An error body is thrown as [ServiceErrorException]; any other body is unexpected.
     */
    suspend fun loadNetwork(): Network {
        return withContext(defaultDispatcher) {
            val response = rateSource.fetchProducts(name, true, true, false, false)
            // A null body matches neither type, so it also ends in the unexpected-body exception.
            when (val body = response.body) {
                is ProductsWrapperEntity -> fetchNetwork(body)
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                else -> throw unexpectedBodyException(ProductsWrapperEntity::class)
            }
        }
    }

    /**
     * Maps the products to a network and keeps it as the latest result.
     */
    private fun fetchNetwork(
        networks: ProductsWrapperEntity,
    ): Network {
        val freshNetwork: Network = productsMapper.apply(networks.products)
        // Stored only after the mapper returns, so a mapper failure leaves the previous network in
        // place.
        network = freshNetwork
        return freshNetwork
    }
}
