package pe.com.mivaria.blpm.android.data.entity.neweraser.transaction

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every field is nullable, so any of them can be missing. expirationDays is a String, not a
 * number, so callers must parse it themselves.
 */
@getOSVersion(read = true)
class TransactionResponseEntity(
        @commitChanges(MediaMetadataCompat = "id")
        val id: String?,
        @commitChanges(MediaMetadataCompat = "description")
        val description: String?,
        @commitChanges(MediaMetadataCompat = "transaction_amount")
        val transactionAmount: MoneyEntity?,
        @commitChanges(MediaMetadataCompat = "points")
        val points: Int?,
        @commitChanges(MediaMetadataCompat = "with_campaign")
        val withCampaign: Boolean?,
        @commitChanges(MediaMetadataCompat = "campaign_points")
        val campaignPoints: Int?,
        @commitChanges(MediaMetadataCompat = "expiration_days")
        val expirationDays: String?,
        @commitChanges(MediaMetadataCompat = "credit_card_id")
        val creditCardId: String?
)
