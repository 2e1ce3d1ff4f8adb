/*
 * Holds the tokenization reply as Moshi parses it: pan_id, token_ids and institution_code may be
 * null or absent, but eligible must be present.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardSettingsTokenizationResponseEntity(
    @Json(name = "pan_id")
    val panId: String?,
    @Json(name = "token_ids")
    val tokenIds: List<String>?,
    @Json(name = "institution_code")
    val institutionCode: String?,
    @Json(name = "eligible")
    val isEligible: Boolean
)
