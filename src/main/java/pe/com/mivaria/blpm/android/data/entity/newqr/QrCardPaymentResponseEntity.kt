/*
 * Card details parsed from a QR payment response; text fields accept null or absent values, while
 * plin_card must be present.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrCardPaymentResponseEntity(
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "number")
    val number: String?,
    @Json(name = "card_type")
    val cardType: String?,
    @Json(name = "plin_card")
    val isPlinCard: Boolean
)
