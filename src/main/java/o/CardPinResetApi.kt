/*
 * Declares PIN-reset endpoints on the cards backend: a public-keys fetch, a transaction-id request
 * tagged by operation type, PIN criteria, a pre-validation and a final confirmation keyed by
 * authId. The confirmation takes the transaction id and tracking value as plain header strings,
 * and this interface does not link them to the replies of the earlier calls. Every method returns
 * a raw Call<ResponseBody>.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface CardPinResetApi {

    companion object {
        /**
         * A member extension that sends X-Operation-Type RESET_PIN_TD. It can be called only with
         * the companion in scope.
         */
        fun CardPinResetApi.pinResetTransactionId() = transactionId("RESET_PIN_TD")
    }

    @GET("lending-cards-and-side-loans-cards-bff/cards/keys/public")
    fun publicKeys(): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-cards-bff/cards/2fa/transaction-id")
    fun transactionId(@Header("X-Operation-Type") type: String): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-cards-bff/cards/pin-reset/pin-criteria")
    fun pinCriteria(@Body body: PinResetRequestEntity): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-cards-bff/cards/pin-reset/pre-validation")
    fun preValidation(@Body body: CardRequestEntity): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-cards-bff/cards/pin-reset/{authId}/confirm")
    fun confirmPinReset(
        @Header("x-transaction-id") transactionId: String,
        @Header("X-Auth-Tracking") tracking: String,
        @Path("authId") authId: String,
        @Body body: PinResetConfirmationRequestEntity
    ): Call<ResponseBody>
}
