/*
 * Maps a question's link object, a display text plus a code; both are required non-null strings,
 * so the JSON must supply them.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LinkResponseEntity constructor(
    @Json(name = "text")
    val text: String,
    @Json(name = "code")
    val code: String
)
