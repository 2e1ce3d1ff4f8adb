/*
 * Serializes to a JSON object carrying id, type and a nested payment_amount object that reuses
 * QRPaymentAmountEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRValidateAmountRequestEntity {

    @Json(name = "id")
    var id: String? = null

    @Json(name = "payment_amount")
    var paymentAmount: QRPaymentAmountEntity? = null

    @Json(name = "type")
    var type: String? = null

}
