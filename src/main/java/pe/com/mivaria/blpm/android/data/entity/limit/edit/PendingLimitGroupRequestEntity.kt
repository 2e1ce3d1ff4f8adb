package pe.com.mivaria.blpm.android.data.entity.limit.edit

import o.commitChanges
import o.getOSVersion

/**
 * The items list is non-null, but nothing here rejects an empty list.
 */
@getOSVersion(read = true)
class PendingLimitGroupRequestEntity constructor(
        @commitChanges(MediaMetadataCompat = "items")
        val items: List<PendingLimitRequestEntity>
)
