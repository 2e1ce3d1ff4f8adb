package api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each call returns a Call<ResponseBody>, and the caller parses the raw body.
 */
interface ProductService {

    /**
     * Retrofit repeats the context parameter once for each array element, so ["a","b"] becomes
     * context=a&context=b.
     */
    @GET("digital-api/gates")
    fun getGates(
        @Query("productId") productId: Long,
        @Query("context") context: Array<String>
    ): Call<ResponseBody>

    /**
     * A null productTypes leaves that parameter out, and each Boolean is sent as "true" or
     * "false".
     */
    @GET("digital-api/products/home")
    fun getProductsHome(
        @Query("productTypes") productTypes: String?,
        @Query("tx") tx: Boolean,
        @Query("principalAccount") principalAccount: Boolean,
        @Query("offline") offline: Boolean,
        @Query("hidden") hidden: Boolean
    ): Call<ResponseBody>

    /**
     * productId goes into the path and page into the query, so product 7 at page 2 is requested as
     * digital-api/products/7/transactions?page=2.
     */
    @GET("digital-api/products/{productId}/transactions")
    @Headers("Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8")
    fun getTransactions(
        @Path("productId") productId: Long,
        @Query("page") page: Int
    ): Call<ResponseBody>

    @GET("digital-api/products/{productId}")
    fun getProduct(@Path("productId") productId: Long): Call<ResponseBody>

}
