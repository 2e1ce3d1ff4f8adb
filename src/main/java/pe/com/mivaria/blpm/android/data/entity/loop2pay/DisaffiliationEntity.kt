/*
 * Disaffiliation result: the JSON "data" value is read as a Boolean into isDeleted, which defaults
 * to false, next to an eligibility string.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class DisaffiliationEntity {

    @Json(name = "eligibility")
    var eligibility: String? = null

    @Json(name = "data")
    var isDeleted: Boolean = false
}
