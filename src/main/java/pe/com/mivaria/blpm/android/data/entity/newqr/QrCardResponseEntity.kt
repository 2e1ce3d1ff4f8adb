/*
 * Card record read from a QR response, with seven required String fields.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter throws JsonDataException if any of these keys is missing or null.
 */
@JsonClass(generateAdapter = true)
class QrCardResponseEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "brand")
    val brand: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "number")
    val number: String,
    @Json(name = "card_type")
    val cardType: String,
    @Json(name = "status_desc")
    val statusDesc: String,
    @Json(name = "owner_type")
    val ownerType: String
)
