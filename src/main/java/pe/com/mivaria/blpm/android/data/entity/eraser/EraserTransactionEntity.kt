/*
 * Holds one transaction record that Moshi decodes from JSON, mapping each snake_case key to a
 * private constructor property that can be read back only through its getter.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every property is nullable with a null default, so a key missing from the JSON decodes to null
 * instead of failing.
 */
@JsonClass(generateAdapter = true)
class EraserTransactionEntity(
    @Json(name = "id")
    private val id: String? = null,
    @Json(name = "description")
    private val description: String? = null,
    @Json(name = "date")
    private val date: String? = null,
    @Json(name = "transaction_amount")
    private val transactionAmount: MoneyEntity? = null,
    @Json(name = "points")
    private val points: Int? = null,
    @Json(name = "with_campaign")
    private val withCampaign: Boolean? = null,
    @Json(name = "campaign_points")
    private val campaignPoints: Int? = null,
    @Json(name = "expiration_days")
    private val expirationDays: String? = null
){
    fun getId() = id
    fun getDescription() = description
    fun getDate() = date
    fun getTransactionAmount() = transactionAmount
    fun getPoints() = points
    fun getWithCampaign() = withCampaign
    fun getCampaignPoints() = campaignPoints
    /**
     * The date and the expiration days stay as unparsed strings, so callers must convert them.
     */
    fun getExpirationDays() = expirationDays
}
