/*
 * Moshi request body holding two non-null strings, sent under the JSON keys best_image and
 * raw_template.
 */
package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FacialRequestEntity(
    @Json(name = "best_image") val bestImage: String,
    @Json(name = "raw_template") val rawTemplate: String,
)
