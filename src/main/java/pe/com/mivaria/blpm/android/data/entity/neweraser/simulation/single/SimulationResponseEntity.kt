/*
 * Wraps a single-card simulation response: Moshi's generated adapter reads the JSON object under
 * "data" into SimulationCardResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.single

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationCardResponseEntity

@JsonClass(generateAdapter = true)
class SimulationResponseEntity(
    @Json(name = "data")
    val data: SimulationCardResponseEntity
)
