/*
 * Moshi-parsed reply with the affiliation flag, which is nullable so an absent key gives null, not
 * false.
 */
package pe.com.mivaria.blpm.android.data.entity.contactpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VerificationResponseEntity(
        @Json(name = "affiliation_indicator") val isAffiliated: Boolean?)
