package o

import pe.com.mivaria.blpm.android.data.entity.message.MessageEntity

/**
 * Builds a [MessageModel] from a [MessageEntity] and the two given strings.
 */
fun createMessageDialog(
    entity: MessageEntity,
    s: String,
    s1: String
): MessageModel = MessageModel(
    entity.id,
    s,
    s1,
    entity.yesButton,
    entity.color,
    entity.yesUrl,
    entity.imageUrl,
    entity.type,
    false
)
