/*
 * Moshi-mapped establishment record. payment_amount nests a QRPaymentAmountEntity, and
 * message_qr_scan maps to message.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Open, so QRPaymentDestinationResponseEntity can hold one as its value.
 */
@JsonClass(generateAdapter = true)
open class QREstablishmentEntity {

    @Json(name = "establishment_id")
    var establishmentId: String? = null

    @Json(name = "establishment_name")
    var establishmentName: String? = null

    @Json(name = "amount_type")
    var amountType: String? = null

    @Json(name = "payment_amount")
    var paymentAmountEntity: QRPaymentAmountEntity? = null

    @Json(name = "message_qr_scan")
    var message: String? = null
}
