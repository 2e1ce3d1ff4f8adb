/*
 * Payload with one optional eligibility string; an absent or null value parses as null.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UnregisterDataResponseEntity (
    @Json(name = "eligibility")
    val eligibility: String?
)
