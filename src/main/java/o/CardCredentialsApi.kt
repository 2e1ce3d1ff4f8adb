/*
 * Declares the credit-card credential endpoints: sending an OTP for an operation, reading a card's
 * membership, posting new credentials, confirming them through a transaction-id request and
 * fetching private keys for an operation. Each call yields a raw Call<ResponseBody> that the
 * caller executes, parses and closes.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.creditcard.CreditCardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface CardCredentialsApi {

    @POST("digital-api/cards/otp/{operationId}/send")
    fun sendOtp(@Path("operationId") operationId: String): Call<ResponseBody>

    @GET("digital-api/cards/{id}/membership")
    fun fetchMembership(@Path("id") id: String): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/{card_id}/credentials")
    @Headers("charset: UTF-8")
    fun credentials(
        @Header("Accept") acceptHeader: String,
        @Header("X-Auth-Token") token: String,
        @Header("X-Auth-Tracking") tracking: String,
        @Path("card_id") id: String,
        @Body body: NewCredentialsEntity
    ): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/credentials/transaction-id")
    @Headers("charset: UTF-8")
    fun confirmCredentials(
        @Header("Accept") acceptHeader: String,
        @Body body: CreditCardRequestEntity
    ): Call<ResponseBody>

    /**
     * The operation id goes in the credentials_operation_id header, not in the path.
     */
    @GET("lending-cards-and-side-loans-credit-cards-bff/credit-cards/keys/private")
    fun privateKeys(@Header("credentials_operation_id") operationId: String): Call<ResponseBody>
}
