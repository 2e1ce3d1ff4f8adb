/*
 * Declares Retrofit GET calls on joy-business-bff products: a filtered home list, one product by
 * numeric id, and that product's transactions by page. Each returns a raw Call<ResponseBody>.
 */
package o

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface ActivityBuilder_BindDailyDrawDetailActivity {
    /**
     * Retrofit leaves productTypes out of the URL when it is null. The four Boolean flags are
     * always sent, as true or false.
     */
    @GET("joy-business-bff/products/home")
    fun productsHome(@Query("productTypes") productTypes: String?, @Query("tx") tx: Boolean, @Query("principalAccount") principalAccount: Boolean, @Query("offline") offline: Boolean, @Query("hidden") hidden: Boolean): Call<ResponseBody>

    @GET("joy-business-bff/products/{productId}")
    fun product(@Path("productId") productId: Long): Call<ResponseBody>

    @GET("joy-business-bff/products/{productId}/transactions")
    @Headers("Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8")
    fun productTransactions(@Path("productId") productId: Long, @Query("page") page: Int): Call<ResponseBody>
}
