/*
 * Maps a QR payment JSON object, nesting the card and the payment amount and keeping every other
 * field as a raw string.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so a key missing from the JSON leaves its property null.
 */
@JsonClass(generateAdapter = true)
class QRPaymentEntity {

    @Json(name = "card")
    var cardEntity: QRCardEntity? = null

    @Json(name = "code")
    var code: String? = null

    @Json(name = "email")
    var email: String? = null

    @Json(name = "establishment_name")
    var establishmentName: String? = null

    @Json(name = "message")
    var message: String? = null

    @Json(name = "payment_amount")
    var paymentAmountEntity: QRPaymentAmountEntity? = null

    @Json(name = "transaction_date")
    var transactionDate: String? = null

}
