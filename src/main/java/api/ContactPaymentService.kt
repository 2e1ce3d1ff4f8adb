/*
 * Retrofit interface for the contact-payment affiliation lifecycle: validation, status and
 * mobile-number reads, confirmation, disaffiliation, QR retrieval and a paged transaction list.
 * Every method returns an unexecuted Call<ResponseBody> that the caller runs and parses.
 */
package api

import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.ValidationRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ContactPaymentService {
    /**
     * Accept is an argument supplied by the caller rather than a fixed header, so the media type
     * version is chosen on each call.
     */
    @Headers("charset: UTF-8")
    @POST("business/contact-payment-bff/api/v1/affiliation/validation")
    fun validateAffiliation(
        @Header("Accept") acceptHeader: String,
        @Body request: ValidationRequestEntity
    ): Call<ResponseBody>

    @GET("business/contact-payment-bff/api/v1/affiliation/mobile-number")
    fun getAffiliationMobileNumber(): Call<ResponseBody>

    @GET("business/contact-payment-bff/api/v1/affiliation/status")
    fun getAffiliationStatus(): Call<ResponseBody>

    /**
     * Argument order is Accept, token, tracking, which differs from the tracking-then-token order
     * in the transfer services. All are Strings, so a swap still compiles.
     */
    @Headers("charset: UTF-8")
    @POST("business/contact-payment-bff/api/v1/affiliation/{transactionId}/confirmation")
    fun confirmAffiliation(
        @Header("Accept") acceptHeader: String,
        @Header("X-Auth-Token") authToken: String,
        @Header("X-Auth-Tracking") authTracking: String,
        @Path("transactionId") transactionId: String
    ): Call<ResponseBody>

    @POST("business/contact-payment-bff/api/v1/disaffiliation")
    fun disaffiliate(): Call<ResponseBody>

    @GET("business/contact-payment-bff/api/v1/qr")
    fun getQr(): Call<ResponseBody>

    /**
     * The page number becomes a query value; for example, 2 gives transactions?page=2.
     */
    @GET("business/contact-payment-bff/api/v1/transactions")
    fun getTransactions(@Query("page") page: Int): Call<ResponseBody>
}
