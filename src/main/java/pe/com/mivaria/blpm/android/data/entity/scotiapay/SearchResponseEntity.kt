/*
 * Parses a response carrying a required "mobile_number" string; a missing or null value makes
 * Moshi fail.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SearchResponseEntity(
    @Json(name = "mobile_number")
    val mobileNumber: String
)
