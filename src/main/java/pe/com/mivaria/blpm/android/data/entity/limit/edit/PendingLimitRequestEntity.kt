package pe.com.mivaria.blpm.android.data.entity.limit.edit

import o.commitChanges
import o.getOSVersion

/**
 * Amount is a non-null Double with no min or max check here.
 */
@getOSVersion(read = true)
class PendingLimitRequestEntity constructor(
        @commitChanges(MediaMetadataCompat = "id")
        val id: String,
        @commitChanges(MediaMetadataCompat = "amount")
        val amount: Double
)
