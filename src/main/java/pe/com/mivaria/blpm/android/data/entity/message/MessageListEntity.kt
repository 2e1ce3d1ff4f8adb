package pe.com.mivaria.blpm.android.data.entity.message

import o.commitChanges
import o.getOSVersion

/**
 * A null messages list is distinct from an empty one; handle both.
 */
@getOSVersion(read = true)
class MessageListEntity(

        @commitChanges(MediaMetadataCompat = "messages")
        val messages: List<MessageEntity>?
)
