/*
 * Moshi model for the what's-new payload: a title plus an items list of WhatsNewEntity, both
 * nullable.
 */
package pe.com.mivaria.blpm.android.data.entity.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WhatsNewBodyEntity(

        @Json(name = "title")
        val title: String?,

        @Json(name = "items")
        val items: List<WhatsNewEntity>?

)
