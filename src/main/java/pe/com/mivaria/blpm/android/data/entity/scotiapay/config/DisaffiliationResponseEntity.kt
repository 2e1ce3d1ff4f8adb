/*
 * Moshi response carrying one required boolean status for a disaffiliation call.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DisaffiliationResponseEntity(

    @Json(name = "status")
    val status: Boolean
)
