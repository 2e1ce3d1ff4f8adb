/*
 * Moshi model for an optional messages array of MessageEntity; an absent key yields null.
 */
package pe.com.mivaria.blpm.android.data.entity.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MessageListEntity(

        @Json(name = "messages")
        val messages: List<MessageEntity>?
)
