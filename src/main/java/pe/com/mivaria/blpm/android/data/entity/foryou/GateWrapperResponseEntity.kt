/*
 * Reads a hidden_days count together with the list of gates.
 */
package pe.com.mivaria.blpm.android.data.entity.foryou

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because hiddenDays is a non-null Int with no default, its key must be present.
 */
@JsonClass(generateAdapter = true)
class GateWrapperResponseEntity (
    @Json(name = "hidden_days") val hiddenDays: Int,
    @Json(name = "gates") val gates: List<GateResponseEntity>?
)
