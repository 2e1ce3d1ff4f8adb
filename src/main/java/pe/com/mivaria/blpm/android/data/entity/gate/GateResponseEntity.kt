/*
 * Describes one gate by a string id and an integer context, with its offers decoded as
 * OfferResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.gate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All three fields are non-null, so Moshi fails on a payload missing id, context or offers.
 */
@JsonClass(generateAdapter = true)
class GateResponseEntity(
    @Json(name = "id") val id: String,
    @Json(name = "context") val context: Int,
    @Json(name = "offers") val offers: List<OfferResponseEntity>
)
