/*
 * Moshi model for one message with MessageEntity's eight JSON keys, but all as non-null strings.
 */
package pe.com.mivaria.blpm.android.data.entity.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter throws if any key is missing or null, failing the whole parse.
 */
@JsonClass(generateAdapter = true)
class MessageResponseEntity (

        @Json(name = "id")
        val id: String,
        @Json(name = "title")
        val title: String,
        @Json(name = "description")
        val description: String,
        @Json(name = "color")
        val color: String,
        @Json(name = "yes_button")
        val yesButton: String,
        @Json(name = "yes_url")
        val yesUrl: String,
        @Json(name = "image_url")
        val imageUrl: String,
        @Json(name = "type")
        val type: String
)
