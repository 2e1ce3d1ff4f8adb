package pe.com.mivaria.blpm.android.client.qrpayment

import android.content.Context
import api.QrPaymentService
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.qr.QRConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentAmountEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentDestinationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRValidateAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRVerifyEstablishmentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRWrapperDataEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients
import retrofit2.Response

/**
 * Paying a scanned QR through the app's QrPaymentService: the scanned text goes to the bank
 * (scanQr, read into QRPaymentDestinationResponseEntity: the establishment, its amount type and,
 * for a FIXED amount, the amount the code carries), the amount is validated (validateQrAmount,
 * QRWrapperDataEntity: the payment key, or the card temporarily blocked), then confirmed
 * (confirmQrPayment on the key, QRPaymentEntity: the voucher). An amount above the limits comes
 * back with the message of the bank's error body (PeruErrorResponseBody).
 */
class QrPaymentUseCase(context: Context) {

    enum class Failure { NONE, UNKNOWN_QR, BLOCKED, REFUSED, SERVICE, CONNECTION }

    /** A paid QR (the voucher), or why not with the bank's message. */
    class Paid(val voucher: QRPaymentEntity?, val failure: Failure, val message: String)

    private val service: QrPaymentService = ApiClients.baseRetrofit(context).create(QrPaymentService::class.java)
    private val moshi = ApiClients.moshi()
    private val gson = Gson()

    /** Pays the QR text; the amount typed is used when the code carries none (not FIXED). */
    fun pay(qrText: String, amount: Double, currency: String): Paid {
        try {
            val scanned = service.scanQr(QRVerifyEstablishmentRequestEntity().apply { qrCode = qrText }).execute()
            if (!scanned.isSuccessful) {
                return refused(scanned)
            }
            val destination = moshi.adapter(QRPaymentDestinationResponseEntity::class.java)
                .fromJson(scanned.body()!!.string())!!
            val establishment = destination.value
            val fixed = establishment?.paymentAmountEntity
            val money = if ("FIXED" == establishment?.amountType && fixed != null) fixed else QRPaymentAmountEntity().apply {
                this.amount = amount
                currencyCode = currency
            }
            val validated = service.validateQrAmount(QRValidateAmountRequestEntity().apply {
                id = destination.id
                paymentAmount = money
                type = destination.type
            }).execute()
            if (!validated.isSuccessful) {
                return refused(validated)
            }
            val data = moshi.adapter(QRWrapperDataEntity::class.java).fromJson(validated.body()!!.string())!!.data
            if (data == null || data.temporaryBlocked) {
                return Paid(null, Failure.BLOCKED, "")
            }
            val confirmed = service.confirmQrPayment(data.key ?: "", QRConfirmationRequestEntity().apply {
                type = destination.type
            }).execute()
            if (!confirmed.isSuccessful) {
                return refused(confirmed)
            }
            val voucher = moshi.adapter(QRPaymentEntity::class.java).fromJson(confirmed.body()!!.string())
            return Paid(voucher, Failure.NONE, "")
        } catch (e: IOException) {
            return Paid(null, Failure.CONNECTION, "")
        }
    }

    private fun refused(response: Response<ResponseBody>): Paid {
        val body = try {
            gson.fromJson(response.errorBody()?.string() ?: "", JsonObject::class.java) ?: JsonObject()
        } catch (e: RuntimeException) {
            JsonObject()
        }
        val code = body.get("code")?.takeUnless { it.isJsonNull }?.asString ?: ""
        val failure = when {
            code == "UNKNOWN_QR" -> Failure.UNKNOWN_QR
            response.code() >= 500 -> Failure.SERVICE
            else -> Failure.REFUSED
        }
        return Paid(null, failure, body.get("message")?.takeUnless { it.isJsonNull }?.asString ?: "")
    }
}
