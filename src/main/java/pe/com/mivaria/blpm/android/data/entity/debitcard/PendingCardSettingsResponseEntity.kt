/*
 * Moshi-parsed response saying whether authentication is required and carrying a transaction id;
 * both values are nullable.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class PendingCardSettingsResponseEntity(
        @Json(name = "require_auth")
        val requireAuth: Boolean?,
        @Json(name = "transaction_id")
        val transactionId: String?
)
