/*
 * Moshi model for one message, mapping eight JSON keys, snake_case ones included, onto nullable
 * string properties through their @Json names.
 */
package pe.com.mivaria.blpm.android.data.entity.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing or null keys parse to null rather than failing.
 */
@JsonClass(generateAdapter = true)
class MessageEntity(

        @Json(name = "id")
        val id: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "description")
        val description: String?,
        @Json(name = "color")
        val color: String?,
        @Json(name = "yes_button")
        val yesButton: String?,
        @Json(name = "yes_url")
        val yesUrl: String?,
        @Json(name = "image_url")
        val imageUrl: String?,
        @Json(name = "type")
        val type: String?
)
