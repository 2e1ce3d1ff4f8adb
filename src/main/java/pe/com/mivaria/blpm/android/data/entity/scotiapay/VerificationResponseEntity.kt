/*
 * Moshi reads the JSON "affiliation_indicator" field into a nullable flag, so a JSON null comes
 * through as null rather than false.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
class VerificationResponseEntity(
    @Json(name = "affiliation_indicator")
    private val isAffiliated: Boolean?
) {
    fun isAffiliated(): Boolean? = isAffiliated
}
