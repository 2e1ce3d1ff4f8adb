/*
 * Moshi-mapped body of a what's-new response, holding a heading and the ItemResponseEntity list
 * shown under it.
 */
package pe.com.mivaria.blpm.android.data.entity.message.whatsnew

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DataResponseEntity(
    @Json(name = "title")
    val title: String,
    @Json(name = "items")
    val items: List<ItemResponseEntity>
)
