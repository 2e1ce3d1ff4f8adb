/*
 * Moshi-mapped response exposing the affiliation status as a raw, nullable string.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class StatusEntity {

    @Json(name = "affiliation_status")
    var affiliationStatus: String? = null
}
