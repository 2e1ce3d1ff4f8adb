/*
 * Paging data parsed from JSON: a page number and a flag for whether a next page exists.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class PageEntity(
    @Json(name = "number") val number: Long? = null,
    @Json(name = "next") val next: Boolean? = null
)
