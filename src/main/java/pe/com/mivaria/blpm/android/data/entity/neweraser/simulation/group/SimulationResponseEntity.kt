/*
 * Wraps the group simulation result held under the response's "data" key.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.group

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing or null "data" makes parsing fail.
 */
@JsonClass(generateAdapter = true)
class SimulationResponseEntity(
    @Json(name = "data")
    val data: SimulationDataResponseEntity
)
