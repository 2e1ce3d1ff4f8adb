/*
 * Reads one gate from JSON, with an optional id and an optional offer list.
 */
package pe.com.mivaria.blpm.android.data.entity.foryou

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because context is non-null with no default, a missing or null context makes parsing fail.
 */
@JsonClass(generateAdapter = true)
class GateResponseEntity (
    @Json(name = "id") val id: String?,
    @Json(name = "context") val context: String,
    @Json(name = "offers") val offers: List<OfferResponseEntity>?
)
