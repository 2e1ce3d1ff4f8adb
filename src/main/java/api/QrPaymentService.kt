/*
 * Retrofit interface for QR payments: scanning, amount validation, payment creation and keyed
 * confirmation, plus limit and card reads. Every method is declared to return an unexecuted
 * Call<ResponseBody>, so the body arrives unparsed and conversion into typed entities is left to
 * the caller.
 */
package api

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.qr.QRConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRValidateAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRVerifyEstablishmentRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The answers are read as the typed entities (QRPaymentDestinationResponseEntity, QRWrapperDataEntity,
 * QRPaymentEntity, QRSeedEntity, the cards), not generic wrappers.
 */
interface QrPaymentService {
    @Headers("Accept: application/vnd.sbp-joy.qrscan.v3+json;charset=UTF-8")
    @POST("digital-api/qr/scan")
    fun scanQr(@Body request: QRVerifyEstablishmentRequestEntity): Call<ResponseBody>

    /**
     * validateQrAmount and createQrPayment send the same QRValidateAmountRequestEntity body type
     * to different paths.
     */
    @POST("digital-api/qr/validate")
    fun validateQrAmount(@Body request: QRValidateAmountRequestEntity): Call<ResponseBody>

    @POST("digital-api/qr/payment")
    fun createQrPayment(@Body request: QRValidateAmountRequestEntity): Call<ResponseBody>

    /**
     * key fills the path segment after payment/, and only the confirmation body is sent; no auth
     * headers are declared.
     */
    @POST("digital-api/qr/payment/{key}")
    fun confirmQrPayment(
        @Path("key") key: String,
        @Body request: QRConfirmationRequestEntity
    ): Call<ResponseBody>

    @GET("digital-api/qr/limits")
    fun getLimits(): Call<ResponseBody>

    @GET("digital-api/qr/cards")
    fun getCards(): Call<ResponseBody>
}
