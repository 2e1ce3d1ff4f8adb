package pe.com.mivaria.blpm.android.data.entity.limit.edit

import o.commitChanges
import o.getOSVersion

/**
 * CharArray equality and toString use identity, not the characters held.
 */
@getOSVersion(read = true)
class OpenedTransactionResponseEntity constructor(
        @commitChanges(MediaMetadataCompat = "transaction_id")
        val transactionId: CharArray
)
