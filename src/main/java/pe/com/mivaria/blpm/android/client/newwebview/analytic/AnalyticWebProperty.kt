/*
 * Moshi-generated JSON model of a single name/value string pair; both fields start empty.
 */
package pe.com.mivaria.blpm.android.client.newwebview.analytic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AnalyticWebProperty {
    @Json(name = "name")
    var name: String = ""

    @Json(name = "value")
    var value: String = ""
}
