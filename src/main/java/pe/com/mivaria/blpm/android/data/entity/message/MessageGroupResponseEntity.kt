/*
 * Moshi model for a messages array; a missing or null key makes parsing throw, since the list is
 * non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MessageGroupResponseEntity(

        @Json(name = "messages")
        val messages: List<MessageResponseEntity>
)
