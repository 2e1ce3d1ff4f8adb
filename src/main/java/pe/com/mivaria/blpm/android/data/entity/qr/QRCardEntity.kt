/*
 * Moshi-mapped card record whose text fields stay null when absent. The plin_card key maps to
 * isL2p, which reads false when missing.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRCardEntity {

    @Json(name = "number")
    var number: String? = null

    @Json(name = "name")
    var name: String? = null

    @Json(name = "brand")
    var brand: String? = null

    @Json(name = "card_type")
    var cardType: String? = null

    @Json(name = "plin_card")
    var isL2p: Boolean = false
}
