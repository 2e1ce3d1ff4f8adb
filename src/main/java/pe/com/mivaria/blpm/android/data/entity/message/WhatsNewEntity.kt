/*
 * Moshi model for one what's-new item, mapping five JSON keys onto nullable strings; native_url
 * and yes_url become nativeUrl and yesUrl.
 */
package pe.com.mivaria.blpm.android.data.entity.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WhatsNewEntity(

        @Json(name = "title")
        val title: String?,

        @Json(name = "icon")
        val icon: String?,

        @Json(name = "description")
        val description: String?,

        @Json(name = "native_url")
        val nativeUrl: String?,

        @Json(name = "yes_url")
        val yesUrl: String?
)
