/*
 * Response entity extending QRPaymentOptionsResponseEntity with a type string and a nested
 * QREstablishmentEntity read from the value key.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRPaymentDestinationResponseEntity : QRPaymentOptionsResponseEntity() {

    @Json(name = "type")
    var type: String? = null

    @Json(name = "value")
    var value: QREstablishmentEntity? = null

}
