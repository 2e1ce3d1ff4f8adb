package api

import o.ResultBeanEntity
import o.setCard
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

/**
 * This is the only suspend service here. It returns null instead of a wrapper.
 */
interface ProductsService {
    /**
     * productTypes is the only nullable argument, and the four Boolean flags must always be
     * supplied.
     */
    @ResultBeanEntity(write = "digital-api/products/home")
    suspend fun getProducts(
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "productTypes") productTypes: String?,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "tx") tx: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "principalAccount") principalAccount: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "offline") offline: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "hidden") hidden: Boolean
    ): ProductsWrapperEntity?
}
