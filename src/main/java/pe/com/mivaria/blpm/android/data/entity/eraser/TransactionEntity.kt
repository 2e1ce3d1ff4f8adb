package pe.com.mivaria.blpm.android.data.entity.eraser

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every field is nullable and defaults to null, so an instance can be built from any subset of
 * values. Callers must handle null for each field, so withCampaign has three states rather than
 * two.
 */
@getOSVersion(read = true)
class TransactionEntity(
    @commitChanges(MediaMetadataCompat = "id") val id: String? = null,
    @commitChanges(MediaMetadataCompat = "description") val description: String? = null,
    @commitChanges(MediaMetadataCompat = "date") val date: String? = null,
    @commitChanges(MediaMetadataCompat = "transaction_amount") val transactionAmount: MoneyEntity? = null,
    @commitChanges(MediaMetadataCompat = "points") val points: Long? = null,
    @commitChanges(MediaMetadataCompat = "with_campaign") val withCampaign: Boolean? = null,
    @commitChanges(MediaMetadataCompat = "campaign_points") val campaignPoints: Long? = null,
    @commitChanges(MediaMetadataCompat = "expiration_days") val expirationDays: String? = null,
    @commitChanges(MediaMetadataCompat = "credit_card_id") val creditCardID: String? = null,
    @commitChanges(MediaMetadataCompat = "transaction_confirmation_number") val transactionConfirmationNumber: String? = null,
    @commitChanges(MediaMetadataCompat = "status") val status: String? = null
)
