package pe.com.mivaria.blpm.android.data.entity.limit.edit

import o.commitChanges
import o.getOSVersion

/**
 * Both id and status are non-null, unlike the category group entities.
 */
@getOSVersion(read = true)
class ConfirmedLimitResponseEntity constructor(
        @commitChanges(MediaMetadataCompat = "id")
        val id: String,
        @commitChanges(MediaMetadataCompat = "status")
        val status: String
)
