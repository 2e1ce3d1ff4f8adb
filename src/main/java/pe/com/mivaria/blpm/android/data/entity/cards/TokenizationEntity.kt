/*
 * Holds a card tokenization JSON payload for Moshi; every field is nullable, so absent or null
 * keys parse as null rather than failing.
 */
package pe.com.mivaria.blpm.android.data.entity.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TokenizationEntity(
    @Json(name = "eligible")
    val eligible: Boolean?,
    @Json(name = "institution_code")
    val institutionCode: String?,
    @Json(name = "pan_id")
    val panId: String?,
    @Json(name = "token_ids")
    val tokenIds: List<String>?
)
