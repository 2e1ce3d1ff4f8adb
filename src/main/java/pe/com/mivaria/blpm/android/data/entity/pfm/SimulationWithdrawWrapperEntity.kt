/*
 * Moshi's generated adapter reads the SimulationWithdrawEntity nested under the response's
 * required "data" key.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimulationWithdrawWrapperEntity(
    @Json(name = "data") val data: SimulationWithdrawEntity
)
