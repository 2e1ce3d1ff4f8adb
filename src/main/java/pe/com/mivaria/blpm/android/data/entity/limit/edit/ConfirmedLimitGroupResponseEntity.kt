package pe.com.mivaria.blpm.android.data.entity.limit.edit

import o.commitChanges
import o.getOSVersion

/**
 * Plain class, not a data class: equality compares references, not items.
 */
@getOSVersion(read = true)
class ConfirmedLimitGroupResponseEntity constructor(
        @commitChanges(MediaMetadataCompat = "items")
        val items: List<ConfirmedLimitResponseEntity>
)
