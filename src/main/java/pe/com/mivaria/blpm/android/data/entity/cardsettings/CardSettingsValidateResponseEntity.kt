/*
 * Carries a validation reply's transaction id and whether authentication is required; Moshi
 * rejects JSON lacking either key.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardSettingsValidateResponseEntity(
    @Json(name = "transaction_id")
    val transactionId: String,
    @Json(name = "require_auth")
    val requireAuth: Boolean
)
