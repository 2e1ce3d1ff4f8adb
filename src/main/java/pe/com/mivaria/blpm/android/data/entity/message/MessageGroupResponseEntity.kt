package pe.com.mivaria.blpm.android.data.entity.message

import o.commitChanges
import o.getOSVersion

/**
 * Unlike MessageListEntity, messages here is non-null, though the list may still be empty.
 */
@getOSVersion(read = true)
class MessageGroupResponseEntity(

        @commitChanges(MediaMetadataCompat = "messages")
        val messages: List<MessageResponseEntity>
)
