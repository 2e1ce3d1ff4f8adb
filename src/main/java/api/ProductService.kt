package api

import o.QuotaEntity
import o.ResultBeanEntity
import o.SavingsCardEntity
import o.getDisplayId
import o.initForTests
import o.setCard

interface ProductService {

    /**
     * productId is a Long and so cannot be null. context is an Array<String> bound under the
     * single name "context".
     */
    @ResultBeanEntity(write = "digital-api/gates")
    fun getGates(
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "productId") productId: Long,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "context") context: Array<String>
    ): QuotaEntity<initForTests>

    /**
     * Only productTypes is nullable. The four Boolean flags have no default, so every caller must
     * pick true or false for each.
     */
    @ResultBeanEntity(write = "digital-api/products/home")
    fun getProductsHome(
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "productTypes") productTypes: String?,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "tx") tx: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "principalAccount") principalAccount: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "offline") offline: Boolean,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "hidden") hidden: Boolean
    ): QuotaEntity<initForTests>

    /**
     * Here the Accept value and "charset: UTF-8" are separate entries, whereas P2pService puts
     * charset inside the Accept string. No lower bound on page is enforced here.
     */
    @ResultBeanEntity(write = "digital-api/products/{productId}/transactions")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8"])
    fun getTransactions(
        @getDisplayId(IconCompatParcelizer = "productId") productId: Long,
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "page") page: Int
    ): QuotaEntity<initForTests>

    /**
     * This call shares the "{productId}" binding with getTransactions, filled from a Long.
     */
    @ResultBeanEntity(write = "digital-api/products/{productId}")
    fun getProduct(@getDisplayId(IconCompatParcelizer = "productId") productId: Long): QuotaEntity<initForTests>

}
