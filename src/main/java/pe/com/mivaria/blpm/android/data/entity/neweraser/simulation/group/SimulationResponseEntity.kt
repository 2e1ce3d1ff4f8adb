package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.group

import o.commitChanges
import o.getOSVersion

/**
 * Wraps the group simulation result in one non-null data field.
 */
@getOSVersion(read = true)
class SimulationResponseEntity(
    @commitChanges(MediaMetadataCompat = "data")
    val data: SimulationDataResponseEntity
)
