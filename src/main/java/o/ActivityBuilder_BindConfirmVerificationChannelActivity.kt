/*
 * Declares Retrofit calls for QR payments: validating an amount, paying, and confirming a payment
 * by key. Each call returns an unparsed ResponseBody Call.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.newqr.QrConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountPushRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

public interface ActivityBuilder_BindConfirmVerificationChannelActivity {
    /**
     * Uses the same validate path as validateAmount, but pins the v2 p2m-payments Accept type and
     * sends a push request body.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-p2m-payments.v2+json;charset=UTF-8")
    @POST("digital-api/qr/validate")
    fun validateAmountPush(@Body request: QrValidateAmountPushRequestEntity): Call<ResponseBody>

    /**
     * Confirms using token and tracking headers and no body, unlike confirmPayment, which posts a
     * QrConfirmationRequestEntity.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-p2m-payments.v2+json;charset=UTF-8")
    @POST("digital-api/qr/payment/{key}")
    fun confirmPaymentWithHeaders(
            @Header("X-Auth-Token") token: String,
            @Header("X-Auth-Tracking") tracking: String,
            @Path("key") key: String
    ): Call<ResponseBody>

    @POST("digital-api/qr/validate")
    fun validateAmount(@Body request: QrValidateAmountRequestEntity): Call<ResponseBody>

    @POST("digital-api/qr/payment/{key}")
    fun confirmPayment(@Path("key") key: String, @Body request: QrConfirmationRequestEntity): Call<ResponseBody>

    /**
     * Posts to the payment path without a key and reuses the QrValidateAmountRequestEntity type
     * that validateAmount sends.
     */
    @POST("digital-api/qr/payment")
    fun pay(@Body request: QrValidateAmountRequestEntity): Call<ResponseBody>
}
