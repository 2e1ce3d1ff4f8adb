package pe.com.mivaria.blpm.android.data.entity.foryou

import o.commitChanges
import o.getOSVersion

/**
 * context is the only non-null field here; id and offers may be null.
 */
@getOSVersion(read = true)
class GateResponseEntity (
    @commitChanges(MediaMetadataCompat = "id") val id: String?,
    @commitChanges(MediaMetadataCompat = "context") val context: String,
    @commitChanges(MediaMetadataCompat = "offers") val offers: List<OfferResponseEntity>?
)
