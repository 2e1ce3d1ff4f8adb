/*
 * Moshi-parsed response saying whether a digital card is pending creation, with its operation id
 * and account name; every field is nullable, so callers must handle null.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class PendingCardResponseEntity(
        @Json(name = "digital_card_pending_creation")
        val digitalCardPendingCreation: Boolean?,
        @Json(name = "operation_id")
        val operationId: String?,
        @Json(name = "account_name")
        val accountName: String?
)
