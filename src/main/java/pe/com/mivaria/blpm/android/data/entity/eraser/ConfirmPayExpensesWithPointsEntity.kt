package pe.com.mivaria.blpm.android.data.entity.eraser

import o.commitChanges
import o.getOSVersion

/**
 * Here "transactions" is a list of plain strings, not TransactionEntity objects.
 */
@getOSVersion(read = true)
class ConfirmPayExpensesWithPointsEntity constructor(
    @commitChanges(MediaMetadataCompat = "credit_card_id")
    val creditCardId: String?,
    @commitChanges(MediaMetadataCompat = "transactions")
    val transactionsList: List<String>?
)
