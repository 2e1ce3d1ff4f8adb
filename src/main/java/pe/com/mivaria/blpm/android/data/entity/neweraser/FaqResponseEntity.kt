/*
 * Pairs a text with its list of answer strings; either is null when the JSON omits it.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FaqResponseEntity(
    @Json(name = "text") val text: String?,
    @Json(name = "answers") val answers: List<String>?
)
