/*
 * Describes one transaction entry in the erasable-purchases list, mapped by Moshi from snake_case
 * JSON keys to camelCase properties.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every property is nullable, so the generated adapter accepts entries with missing or null
 * fields; expirationDays is read as a string, not a number.
 */
@JsonClass(generateAdapter = true)
class TransactionResponseEntity(
        @Json(name = "id")
        val id: String?,
        @Json(name = "description")
        val description: String?,
        @Json(name = "transaction_amount")
        val transactionAmount: MoneyEntity?,
        @Json(name = "points")
        val points: Int?,
        @Json(name = "with_campaign")
        val withCampaign: Boolean?,
        @Json(name = "campaign_points")
        val campaignPoints: Int?,
        @Json(name = "expiration_days")
        val expirationDays: String?,
        @Json(name = "credit_card_id")
        val creditCardId: String?
)
