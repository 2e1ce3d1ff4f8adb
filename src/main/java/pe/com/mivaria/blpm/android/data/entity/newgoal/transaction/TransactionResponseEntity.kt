package pe.com.mivaria.blpm.android.data.entity.newgoal.transaction

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Unlike GoalResponseEntity, every property is non-null, and the debit date stays a raw String
 * that this class never parses.
 */
@getOSVersion(read = true)
class TransactionResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "id") val id: String,
    @commitChanges(MediaMetadataCompat = "description") val description: String,
    @commitChanges(MediaMetadataCompat = "type") val type: String,
    @commitChanges(MediaMetadataCompat = "reference") val reference: String,
    @commitChanges(MediaMetadataCompat = "debit_amount") val debitAmount: MoneyEntity,
    @commitChanges(MediaMetadataCompat = "debit_date") val debitDate: String
)
