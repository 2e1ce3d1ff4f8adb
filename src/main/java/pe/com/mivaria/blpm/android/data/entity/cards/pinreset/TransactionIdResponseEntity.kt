package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import o.commitChanges
import o.getOSVersion

/**
 * transactionId is nullable, so callers must handle its absence.
 */
@getOSVersion(read = true)
class TransactionIdResponseEntity (
    @commitChanges(MediaMetadataCompat = "transaction_id") val transactionId: String?
)
