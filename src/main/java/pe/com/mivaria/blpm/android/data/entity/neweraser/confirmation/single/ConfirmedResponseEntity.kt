package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.single

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.SweptCardResponseEntity

/**
 * Wraps one swept card result in a single data field, which is never null.
 */
@getOSVersion(read = true)
class ConfirmedResponseEntity(
    @commitChanges(MediaMetadataCompat = "data")
    val data: SweptCardResponseEntity
)
