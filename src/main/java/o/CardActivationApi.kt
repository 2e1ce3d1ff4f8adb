package o

import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.IdvValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.LastDigitsValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationRequestEntity

interface CardActivationApi {

    companion object {
        /**
         * Pins the flowId header to "CC_ACTIVATION", so activation callers cannot send a different
         * flow id.
         */
        fun CardActivationApi.activationIdvToken() = idvToken("CC_ACTIVATION")
    }

    @Submit("persons/authorization-idv-api/v1/idv/oauth2/token")
    fun idvToken(@Header("flowId") flowId: String): Call<RawResponse>


    /**
     * productId is a Long here, while the card interfaces take string ids.
     */
    @Fetch("lending-cards-and-side-loans-credit-cards-bff/credit-cards/activation/{productId}/validation")
    fun validation(@Path("productId") productId: Long): Call<RawResponse>


    @Submit("lending-cards-and-side-loans-credit-cards-bff/credit-cards/activation/{productId}/validation/last-digits")
    fun lastDigits(
        @Path("productId") productId: Long,
        @Body body: LastDigitsValidationRequestEntity
    ): Call<RawResponse>


    /**
     * Takes no operation id, unlike the privateKeys calls in the credentials interfaces.
     */
    @Fetch("lending-cards-and-side-loans-credit-cards-bff/credit-cards/keys")
    fun keys(): Call<RawResponse>


    @Submit("lending-cards-and-side-loans-credit-cards-bff/credit-cards/activation/idv/result-validation")
    fun idvResult(@Body body: IdvValidationRequestEntity): Call<RawResponse>


    /**
     * Same base path as validation, with no suffix, and carries the PIN body.
     */
    @Submit("lending-cards-and-side-loans-credit-cards-bff/credit-cards/activation/{productId}")
    fun pinValidation(
        @Path("productId") productId: Long,
        @Body body: PinValidationRequestEntity
    ): Call<RawResponse>
}
