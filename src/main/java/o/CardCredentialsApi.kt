package o

import pe.com.mivaria.blpm.android.data.entity.creditcard.CreditCardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity

/**
 * Credit-card counterpart of the credentials steps in CardsApi; the same calls run under the
 * credit-cards path.
 */
interface CardCredentialsApi {

    @Submit("digital-api/cards/otp/{operationId}/send")
    fun sendOtp(@Path("operationId") operationId: String): Call<RawResponse>

    @Fetch("digital-api/cards/{id}/membership")
    fun fetchMembership(@Path("id") id: String): Call<RawResponse>

    /**
     * Token and tracking are per-call header arguments, so the caller supplies fresh values each
     * time; only the charset header is fixed.
     */
    @Submit("lending-cards-and-side-loans-credit-cards-bff/credit-cards/{card_id}/credentials")
    @Headers("charset: UTF-8")
    fun credentials(
        @Header("Accept") acceptHeader: String,
        @Header("X-Auth-Token") token: String,
        @Header("X-Auth-Tracking") tracking: String,
        @Path("card_id") id: String,
        @Body body: NewCredentialsEntity
    ): Call<RawResponse>

    @Submit("lending-cards-and-side-loans-credit-cards-bff/credit-cards/credentials/transaction-id")
    @Headers("charset: UTF-8")
    fun confirmCredentials(
        @Header("Accept") acceptHeader: String,
        @Body body: CreditCardRequestEntity
    ): Call<RawResponse>

    /**
     * The operation id travels as a header, not in the path.
     */
    @Fetch("lending-cards-and-side-loans-credit-cards-bff/credit-cards/keys/private")
    fun privateKeys(@Header("credentials_operation_id") operationId: String): Call<RawResponse>
}
