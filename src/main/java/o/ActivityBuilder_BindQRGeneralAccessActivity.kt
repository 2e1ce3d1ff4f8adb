/*
 * Retrofit service with a POST that has no body for skip and a GET for pre-conditions, both
 * returning a raw ResponseBody. Their paths start with a slash, so Retrofit resolves them from the
 * host root rather than from the base URL's path.
 */
package o

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST

interface ActivityBuilder_BindQRGeneralAccessActivity {

    @POST("/business/business-basa-bff/customers/basa/skip")
    fun skip(): Call<ResponseBody>

    @GET("/business/business-basa-bff/customers/basa/pre-conditions")
    fun preConditions(): Call<ResponseBody>
}
