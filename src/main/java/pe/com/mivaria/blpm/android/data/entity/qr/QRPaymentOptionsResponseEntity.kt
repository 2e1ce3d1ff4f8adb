/*
 * Maps one payment option JSON object of four string fields; the class is open, so subclasses
 * inherit these field mappings.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class QRPaymentOptionsResponseEntity {

    @Json(name = "id")
    var id: String? = null

    @Json(name = "name")
    var name: String? = null

    @Json(name = "phone_number")
    var phoneNumber: String? = null

    @Json(name = "wallet")
    var wallet: String? = null

}
