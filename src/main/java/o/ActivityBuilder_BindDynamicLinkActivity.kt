/*
 * Declares Retrofit calls for the credit-card PIN reset: a 2FA transaction id, PIN criteria, a
 * card pre-validation, the keys list, and the final confirm for an authId. pinResetTransactionId
 * is a plain interface method that calls twoFactorTransactionId with RESET_PIN_TC, so that value
 * travels in the X-Operation-Type header. Each call returns a raw Call<ResponseBody>.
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

interface ActivityBuilder_BindDynamicLinkActivity {
    // Requests a 2FA transaction id for the PIN reset operation.
    fun pinResetTransactionId(): Call<ResponseBody> = twoFactorTransactionId("RESET_PIN_TC")

    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/2fa/transaction-id")
    fun twoFactorTransactionId(@Header("X-Operation-Type") operationType: String?): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/pin-reset/pin-criteria")
    fun pinCriteria(@Body request: PinResetRequestEntity?): Call<ResponseBody>

    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/pin-reset/pre-validation")
    fun pinResetPreValidation(@Body request: CardRequestEntity?): Call<ResponseBody>

    @GET("lending-cards-and-side-loans-credit-cards-bff/credit-cards/keys")
    fun keys(): Call<ResponseBody>

    /**
     * transactionId and authTracking are adjacent nullable Strings, so swapping the arguments
     * still compiles but sends each value under the other header. The lowercase x-transaction-id
     * name makes no difference, since HTTP header names are case-insensitive.
     */
    @POST("lending-cards-and-side-loans-credit-cards-bff/credit-cards/pin-reset/{authId}/confirm")
    fun confirmPinReset(@Header("x-transaction-id") transactionId: String?, @Header("X-Auth-Tracking") authTracking: String?, @Path("authId") authId: String?, @Body request: PinResetConfirmationRequestEntity?): Call<ResponseBody>
}
