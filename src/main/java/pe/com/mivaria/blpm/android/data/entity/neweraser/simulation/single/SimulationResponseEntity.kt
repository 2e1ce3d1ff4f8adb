package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.single

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationCardResponseEntity

/**
 * Wraps the card simulation result; data is non-null, so it is always present.
 */
@getOSVersion(read = true)
class SimulationResponseEntity(
    @commitChanges(MediaMetadataCompat = "data")
    val data: SimulationCardResponseEntity
)
