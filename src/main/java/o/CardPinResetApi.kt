package o

import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity

interface CardPinResetApi {

    companion object {
        /**
         * Fixes the operation type header to "RESET_PIN_TD" for the PIN reset flow.
         */
        fun CardPinResetApi.pinResetTransactionId() = transactionId("RESET_PIN_TD")
    }

    @Fetch("lending-cards-and-side-loans-cards-bff/cards/keys/public")
    fun publicKeys(): Call<RawResponse>

    @Submit("lending-cards-and-side-loans-cards-bff/cards/2fa/transaction-id")
    fun transactionId(@Header("X-Operation-Type") type: String): Call<RawResponse>

    @Submit("lending-cards-and-side-loans-cards-bff/cards/pin-reset/pin-criteria")
    fun pinCriteria(@Body body: PinResetRequestEntity): Call<RawResponse>

    @Submit("lending-cards-and-side-loans-cards-bff/cards/pin-reset/pre-validation")
    fun preValidation(@Body body: CardRequestEntity): Call<RawResponse>

    /**
     * The transaction id and tracking travel as headers, while authId is part of the path.
     */
    @Submit("lending-cards-and-side-loans-cards-bff/cards/pin-reset/{authId}/confirm")
    fun confirmPinReset(
        @Header("x-transaction-id") transactionId: String,
        @Header("X-Auth-Tracking") tracking: String,
        @Path("authId") authId: String,
        @Body body: PinResetConfirmationRequestEntity
    ): Call<RawResponse>
}
