/*
 * Groups not-yet-processed charges under one description and a detail flag.
 */
package pe.com.mivaria.blpm.android.data.entity.products.movements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All three keys are required, and an absent or null one fails decoding.
 */
@JsonClass(generateAdapter = true)
class UnprocessedChargeGroupResponseEntity(
    @Json(name = "description") val description: String,
    @Json(name = "has_detail") val hasDetail: Boolean,
    @Json(name = "charges") val charges: List<ChargeResponseEntity>
)
