/*
 * Decodes one type and value pair of extra product data from JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.products.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both strings are required and non-null.
 */
@JsonClass(generateAdapter = true)
class AdditionalDataResponseEntity(
    @Json(name = "type")
    val type: String,
    @Json(name = "value")
    val value: String
)
