package pe.com.mivaria.blpm.android.data.entity.neweraser.transaction

import o.commitChanges
import o.getOSVersion

/**
 * Envelope whose only content is the non-null data object below.
 */
@getOSVersion(read = true)
class ErasablePurchaseResponseEntity(
    @commitChanges(MediaMetadataCompat = "data")
    val data: ErasablePurchaseDataResponseEntity
)
