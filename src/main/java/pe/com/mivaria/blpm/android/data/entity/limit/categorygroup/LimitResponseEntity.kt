package pe.com.mivaria.blpm.android.data.entity.limit.categorygroup

import o.commitChanges
import o.getOSVersion

/**
 * All values are nullable Doubles; nothing here checks that amount lies between min and max.
 */
@getOSVersion(read = true)
class LimitResponseEntity constructor(
        @commitChanges(MediaMetadataCompat = "id")
        val id: String?,
        @commitChanges(MediaMetadataCompat = "description")
        val description: String?,
        @commitChanges(MediaMetadataCompat = "amount")
        val amount: Double?,
        @commitChanges(MediaMetadataCompat = "min")
        val min: Double?,
        @commitChanges(MediaMetadataCompat = "max")
        val max: Double?
)
