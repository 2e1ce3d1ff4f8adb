/*
 * Suspend Retrofit call for the home product list, returning a nullable ProductsWrapperEntity.
 */
package api

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface ProductsService {
    /**
     * Retrofit leaves a null productTypes out of the URL, while the four Booleans are always sent
     * as true or false.
     */
    @GET("digital-api/products/home")
    suspend fun getProducts(
        @Query("productTypes") productTypes: String?,
        @Query("tx") tx: Boolean,
        @Query("principalAccount") principalAccount: Boolean,
        @Query("offline") offline: Boolean,
        @Query("hidden") hidden: Boolean
    ): ProductsWrapperEntity?
}
