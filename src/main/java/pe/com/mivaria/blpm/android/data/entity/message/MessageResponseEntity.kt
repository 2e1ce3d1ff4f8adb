package pe.com.mivaria.blpm.android.data.entity.message

import o.commitChanges
import o.getOSVersion

/**
 * Same keys as MessageEntity, but every property is a non-null String, so none of these fields is
 * read as null.
 */
@getOSVersion(read = true)
class MessageResponseEntity (

        @commitChanges(MediaMetadataCompat = "id")
        val id: String,
        @commitChanges(MediaMetadataCompat = "title")
        val title: String,
        @commitChanges(MediaMetadataCompat = "description")
        val description: String,
        @commitChanges(MediaMetadataCompat = "color")
        val color: String,
        @commitChanges(MediaMetadataCompat = "yes_button")
        val yesButton: String,
        @commitChanges(MediaMetadataCompat = "yes_url")
        val yesUrl: String,
        @commitChanges(MediaMetadataCompat = "image_url")
        val imageUrl: String,
        @commitChanges(MediaMetadataCompat = "type")
        val type: String
)
