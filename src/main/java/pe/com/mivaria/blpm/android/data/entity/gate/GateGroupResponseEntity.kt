/*
 * Groups gates under a single hidden_days count, decoding each gate as GateResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.gate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are non-null, so a missing gates key fails parsing. An empty list is still accepted.
 */
@JsonClass(generateAdapter = true)
class GateGroupResponseEntity(
    @Json(name = "hidden_days") val hiddenDays: Int,
    @Json(name = "gates") val gates: List<GateResponseEntity>
        )
