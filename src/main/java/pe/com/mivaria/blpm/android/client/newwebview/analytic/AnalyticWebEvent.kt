/*
 * Moshi-generated JSON model of one analytics event: a name string, defaulting to empty, and an
 * optional, nullable property list.
 */
package pe.com.mivaria.blpm.android.client.newwebview.analytic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AnalyticWebEvent {
    @Json(name = "event")
    var event: String = ""

    @Json(name = "properties")
    var properties: List<AnalyticWebProperty>? = null
}
