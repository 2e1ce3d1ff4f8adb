/*
 * Wraps the score details list found under the JSON key details; it may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class ScoresDetailsResponse(@Json(name = "details") val details: List<DetailsResponse>?)
