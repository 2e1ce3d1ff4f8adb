/*
 * Moshi response whose nullable affiliation flag can be null as well as true or false.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VerificationResponseEntity(

    @Json(name = "affiliation_indicator")
    val isAffiliated: Boolean?
)
