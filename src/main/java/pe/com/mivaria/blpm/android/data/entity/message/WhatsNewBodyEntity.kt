package pe.com.mivaria.blpm.android.data.entity.message

import o.commitChanges
import o.getOSVersion

/**
 * Title and items are nullable independently; items may be null, empty or filled.
 */
@getOSVersion(read = true)
class WhatsNewBodyEntity(

        @commitChanges(MediaMetadataCompat = "title")
        val title: String?,

        @commitChanges(MediaMetadataCompat = "items")
        val items: List<WhatsNewEntity>?

)
