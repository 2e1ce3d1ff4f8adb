package pe.com.mivaria.blpm.android.data.entity.message

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable, including both links; yes_url is also a key in the message entities.
 */
@getOSVersion(read = true)
class WhatsNewEntity(

        @commitChanges(MediaMetadataCompat = "title")
        val title: String?,

        @commitChanges(MediaMetadataCompat = "icon")
        val icon: String?,

        @commitChanges(MediaMetadataCompat = "description")
        val description: String?,

        @commitChanges(MediaMetadataCompat = "native_url")
        val nativeUrl: String?,

        @commitChanges(MediaMetadataCompat = "yes_url")
        val yesUrl: String?
)
