package pe.com.mivaria.blpm.android.data.entity.foryou

import o.commitChanges
import o.getOSVersion

/**
 * hiddenDays is a non-null Int, but the gates list may be null.
 */
@getOSVersion(read = true)
class GateWrapperResponseEntity (
    @commitChanges(MediaMetadataCompat = "hidden_days") val hiddenDays: Int,
    @commitChanges(MediaMetadataCompat = "gates") val gates: List<GateResponseEntity>?
)
