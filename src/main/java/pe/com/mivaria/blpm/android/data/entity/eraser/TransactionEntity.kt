/*
 * Holds one transaction as Moshi reads it from JSON: snake_case keys map to camelCase properties,
 * the amount nests as a MoneyEntity, and points are Long values.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
class TransactionEntity(
    @Json(name = "id") val id: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "date") val date: String? = null,
    @Json(name = "transaction_amount") val transactionAmount: MoneyEntity? = null,
    @Json(name = "points") val points: Long? = null,
    @Json(name = "with_campaign") val withCampaign: Boolean? = null,
    @Json(name = "campaign_points") val campaignPoints: Long? = null,
    @Json(name = "expiration_days") val expirationDays: String? = null,
    @Json(name = "credit_card_id") val creditCardID: String? = null,
    @Json(name = "transaction_confirmation_number") val transactionConfirmationNumber: String? = null,
    @Json(name = "status") val status: String? = null
)
