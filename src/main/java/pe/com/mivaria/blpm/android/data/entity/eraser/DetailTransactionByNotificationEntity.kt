/*
 * Describes one transaction opened from a notification: its amount, the points earned and the
 * balance, the campaign bonus and the expiry, plus title, message and type fields that the Kotlin
 * names treat as error details.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every parameter has a default, so a missing key leaves null, or false for withCampaign; an
 * explicit JSON null still gives null.
 */
@JsonClass(generateAdapter = true)
class DetailTransactionByNotificationEntity constructor(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "transaction_amount")
    val transactionAmount: MoneyEntity? = null,
    @Json(name = "points_balance")
    val pointsBalance: Int? = null,
    @Json(name = "points")
    val points: Int? = null,
    @Json(name = "with_campaign")
    val withCampaign: Boolean? = false,
    @Json(name = "campaign_points")
    val campaignPoints: Int? = null,
    @Json(name = "expiration_days")
    val expirationDays: String? = null,
    @Json(name = "title")
    val errorTitle: String? = null,
    @Json(name = "message")
    val errorMessage: String? = null,
    @Json(name = "type")
    val errorType: String? = null
)
