/*
 * Retrofit interface for user disaffiliation: a POST to validate, a DELETE to start, and a DELETE
 * confirm that takes a transaction ID in the path plus token and tracking headers. Each returns an
 * unexecuted Call<ResponseBody>.
 */
package api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path


interface DisaffiliationService {
    @POST("digital-api/user/disaffiliation/validate")
    fun validateDisaffiliation(): Call<ResponseBody>

    @DELETE("digital-api/user/disaffiliation")
    fun disaffiliate(): Call<ResponseBody>

    @DELETE("digital-api/user/disaffiliation/{transactionId}/confirm")
    fun confirmDisaffiliation(
        @Path("transactionId") transactionId: String,
        @Header("X-Auth-Token") authToken: String,
        @Header("X-Auth-Tracking") authTracking: String
    ): Call<ResponseBody>
}
