package o

import android.content.Context
import api.ProductService
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * The accounts a payment is paid from (declared nowhere; written from its caller, the account
 * picker `GlobalActionCardBuilder`): the client's savings and current accounts (the origin types
 * "AH,CC", as the transfer screens ask for them), read from the app's products (GET
 * digital-api/products/home, as the dashboard reads them). Kept once read; [write] with refresh
 * reads them again.
 */
class setCardType(context: Context) {
    private val service: ProductService = ApiClients.baseRetrofit(context).create(ProductService::class.java)

    @Volatile
    private var accounts: List<getTotalFrames>? = null

    /** The accounts; read from the bank when none were read yet or when [refresh]. Throws when the call fails. */
    suspend fun write(refresh: Boolean): List<getTotalFrames> {
        val kept = accounts
        if (kept != null && !refresh) {
            return kept
        }
        val read = withContext(Dispatchers.IO) {
            val response = service.getProductsHome(ORIGIN_TYPES, false, false, false, false).execute()
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                throw IOException("products: HTTP " + response.code())
            }
            val wrapper = ApiClients.moshi().adapter(ProductsWrapperEntity::class.java).fromJson(body.string())
            wrapper?.getProducts().orEmpty().map {
                getTotalFrames(it.getId(), it.getProductType().orEmpty(), it.getCustomerProductNumber().orEmpty(),
                    it.getCurrency().orEmpty())
            }
        }
        accounts = read
        return read
    }

    private companion object {
        const val ORIGIN_TYPES = "AH,CC"
    }
}
