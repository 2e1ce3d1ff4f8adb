/*
 * Holds one FAQ item decoded by Moshi.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing key leaves its field null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
class FAQEntity(
        @Json(name = "text")
        val text: String? = null,
        @Json(name = "answers")
        val answers: List<String>? = null
)
