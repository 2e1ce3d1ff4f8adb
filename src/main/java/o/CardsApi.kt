/*
 * Declares the debit-card endpoints of a cards backend: listing cards, reading one card and
 * general information, sending an OTP, posting and confirming credentials, fetching keys, and
 * setting or confirming the settings of a pending card by operation id. Every method returns an
 * unexecuted Call<ResponseBody> whose raw body the caller parses and closes. A Call runs only
 * once, so a retry needs clone().
 */
package o

import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardSettingsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface CardsApi {

    /**
     * This path is the same as sendOtp in the credit-card credentials interface, so both send OTPs
     * through one digital-api route.
     */
    @POST("digital-api/cards/otp/{operationId}/send")
    fun sendOtp(@Path("operationId") operationId: String): Call<ResponseBody>

    @GET("lending-cards-and-side-loans-cards-bff/cards")
    fun cards(): Call<ResponseBody>

    /**
     * The card id is URL-encoded into a single path segment.
     */
    @GET("lending-cards-and-side-loans-cards-bff/cards/{card_id}")
    fun card(@Path("card_id") id: String): Call<ResponseBody>

    @GET("lending-cards-and-side-loans-cards-bff/cards/general-information")
    fun generalInformation(): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-cards-bff/cards/credentials/transaction-id")
    @Headers("charset: UTF-8")
    fun confirmCredentials(
        @Header("Accept") acceptHeader: String,
        @Body body: CardRequestEntity
    ): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-cards-bff/cards/{card_id}/credentials")
    @Headers("charset: UTF-8")
    fun credentials(
        @Header("Accept") acceptHeader: String,
        @Header("X-Auth-Token") token: String,
        @Header("X-Auth-Tracking") tracking: String,
        @Path("card_id") id: String,
        @Body body: NewCredentialsEntity
    ): Call<ResponseBody>

    /**
     * The path is cards/keys, and the operation id goes in the credentials_operation_id header.
     */
    @GET("lending-cards-and-side-loans-cards-bff/cards/keys")
    fun privateKeys(@Header("credentials_operation_id") operationId: String): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-cards-bff/pending-cards/{operation-id}/settings-confirmation")
    @Headers("charset: UTF-8")
    fun settingsConfirmation(
        @Header("Accept") acceptHeader: String,
        @Header("X-Auth-Token") token: String,
        @Header("X-Auth-Tracking") tracking: String,
        @Path("operation-id") id: String
    ): Call<ResponseBody>

    /**
     * Shares its path with settingsWithAccept but sends neither an Accept header nor a charset
     * header of its own.
     */
    @POST("lending-cards-and-side-loans-cards-bff/pending-cards/{operation-id}/settings")
    fun settings(
        @Path("operation-id") id: String,
        @Body body: CardSettingsRequestEntity
    ): Call<ResponseBody>

    /**
     * The same POST as settings, plus an Accept header chosen by the caller and a literal charset:
     * UTF-8 header.
     */
    @POST("lending-cards-and-side-loans-cards-bff/pending-cards/{operation-id}/settings")
    @Headers("charset: UTF-8")
    fun settingsWithAccept(
        @Header("Accept") acceptHeader: String,
        @Path("operation-id") id: String,
        @Body body: CardSettingsRequestEntity
    ): Call<ResponseBody>
}
