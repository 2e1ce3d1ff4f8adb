package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class TransactionResponseEntity(
    @commitChanges(MediaMetadataCompat = "transaction_id")
    private val transactionIdValue: String?
) {

    /**
     * This is null when the value is absent. No fallback identifier is supplied.
     */
    val transactionId: String? get() = transactionIdValue
}
