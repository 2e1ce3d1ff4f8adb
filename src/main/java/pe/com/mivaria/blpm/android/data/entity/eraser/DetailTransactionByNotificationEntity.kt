package pe.com.mivaria.blpm.android.data.entity.eraser

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every field defaults to null except withCampaign, which is false when omitted from a constructor
 * call. errorTitle, errorMessage and errorType are keyed "title", "message" and "type", so
 * renaming these properties leaves the keys unchanged.
 */
@getOSVersion(read = true)
class DetailTransactionByNotificationEntity constructor(
    @commitChanges(MediaMetadataCompat = "id")
    val id: String? = null,
    @commitChanges(MediaMetadataCompat = "description")
    val description: String? = null,
    @commitChanges(MediaMetadataCompat = "transaction_amount")
    val transactionAmount: MoneyEntity? = null,
    @commitChanges(MediaMetadataCompat = "points_balance")
    val pointsBalance: Int? = null,
    @commitChanges(MediaMetadataCompat = "points")
    val points: Int? = null,
    @commitChanges(MediaMetadataCompat = "with_campaign")
    val withCampaign: Boolean? = false,
    @commitChanges(MediaMetadataCompat = "campaign_points")
    val campaignPoints: Int? = null,
    @commitChanges(MediaMetadataCompat = "expiration_days")
    val expirationDays: String? = null,
    @commitChanges(MediaMetadataCompat = "title")
    val errorTitle: String? = null,
    @commitChanges(MediaMetadataCompat = "message")
    val errorMessage: String? = null,
    @commitChanges(MediaMetadataCompat = "type")
    val errorType: String? = null
)
