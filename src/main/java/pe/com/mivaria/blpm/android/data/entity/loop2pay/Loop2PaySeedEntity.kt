package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class Loop2PaySeedEntity {

    @commitChanges(MediaMetadataCompat = "data")
    var data: Data? = null

    @getOSVersion(read = true)
    class Data {

        @commitChanges(MediaMetadataCompat = "limits")
        var limits: List<Loop2PaySeedLimitEntity>? = null

        /**
         * Nullable with no default here, so callers must handle null before using this as a limit.
         */
        @commitChanges(MediaMetadataCompat = "max_recent_contacts")
        var maxRecentContacts: Int? = null
    }
}
