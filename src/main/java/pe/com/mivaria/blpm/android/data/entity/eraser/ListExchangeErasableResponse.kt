/*
 * Wraps the response body found under the JSON data key, which may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ListExchangeErasableResponse (
    @Json(name = "data")
    val data: ListExchangeResponseBody?
)
