package pe.com.mivaria.blpm.android.data.entity.message

import o.commitChanges
import o.getOSVersion

/**
 * Uses the same eight keys as MessageResponseEntity, but every property here is nullable, so
 * callers must handle null on any field.
 */
@getOSVersion(read = true)
class MessageEntity(

        @commitChanges(MediaMetadataCompat = "id")
        val id: String?,
        @commitChanges(MediaMetadataCompat = "title")
        val title: String?,
        @commitChanges(MediaMetadataCompat = "description")
        val description: String?,
        @commitChanges(MediaMetadataCompat = "color")
        val color: String?,
        @commitChanges(MediaMetadataCompat = "yes_button")
        val yesButton: String?,
        @commitChanges(MediaMetadataCompat = "yes_url")
        val yesUrl: String?,
        @commitChanges(MediaMetadataCompat = "image_url")
        val imageUrl: String?,
        @commitChanges(MediaMetadataCompat = "type")
        val type: String?
)
