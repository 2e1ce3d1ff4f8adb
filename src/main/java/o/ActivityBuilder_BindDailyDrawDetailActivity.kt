package o

interface ActivityBuilder_BindDailyDrawDetailActivity {
    /**
     * The four Boolean flags are non-nullable, so every caller must pick a value for each; only
     * productTypes may be null.
     */
    @ResultBeanEntity(write = "joy-business-bff/products/home")
    fun productsHome(@setCard(MediaBrowserCompatCustomActionResultReceiver = "productTypes") productTypes: String?, @setCard(MediaBrowserCompatCustomActionResultReceiver = "tx") tx: Boolean, @setCard(MediaBrowserCompatCustomActionResultReceiver = "principalAccount") principalAccount: Boolean, @setCard(MediaBrowserCompatCustomActionResultReceiver = "offline") offline: Boolean, @setCard(MediaBrowserCompatCustomActionResultReceiver = "hidden") hidden: Boolean): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "joy-business-bff/products/{productId}")
    fun product(@getDisplayId(IconCompatParcelizer = "productId") productId: Long): QuotaEntity<initForTests>

    /**
     * Unlike product, this fixes a versioned Accept value in the annotation; page selects one page
     * of transactions.
     */
    @ResultBeanEntity(write = "joy-business-bff/products/{productId}/transactions")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8"])
    fun productTransactions(@getDisplayId(IconCompatParcelizer = "productId") productId: Long, @setCard(MediaBrowserCompatCustomActionResultReceiver = "page") page: Int): QuotaEntity<initForTests>
}
