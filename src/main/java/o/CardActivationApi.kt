/*
 * Declares the HTTP endpoints for credit-card activation: an identity-verification token, a
 * validation lookup, last-digits and PIN checks keyed by a numeric productId, a keys fetch and an
 * identity-verification result post. Each method returns an unexecuted Call<ResponseBody>. The
 * caller runs that Call once, or clones it to retry, then parses the raw body and closes it.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.IdvValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.LastDigitsValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface CardActivationApi {

    companion object {
        /**
         * A member extension of the companion that fixes the flowId header to CC_ACTIVATION.
         * Callers need the companion in scope, for example through with(CardActivationApi), as
         * well as a CardActivationApi receiver.
         */
        fun CardActivationApi.activationIdvToken() = idvToken("CC_ACTIVATION")
    }

    @POST("persons/authorization-idv-api/v1/idv/oauth2/token")
    fun idvToken(@Header("flowId") flowId: String): Call<ResponseBody>


    @GET("lending-cards-and-side-loans-credit-cards-bff/credit-cards/activation/{productId}/validation")
    fun validation(@Path("productId") productId: Long): Call<ResponseBody>


    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/activation/{productId}/validation/last-digits")
    fun lastDigits(
        @Path("productId") productId: Long,
        @Body body: LastDigitsValidationRequestEntity
    ): Call<ResponseBody>


    @GET("lending-cards-and-side-loans-credit-cards-bff/credit-cards/keys")
    fun keys(): Call<ResponseBody>


    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/activation/idv/result-validation")
    fun idvResult(@Body body: IdvValidationRequestEntity): Call<ResponseBody>


    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/activation/{productId}")
    fun pinValidation(
        @Path("productId") productId: Long,
        @Body body: PinValidationRequestEntity
    ): Call<ResponseBody>
}
