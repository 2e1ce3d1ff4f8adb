package pe.com.mivaria.blpm.android.data.entity.newgoal.transaction

import o.commitChanges
import o.getOSVersion

/**
 * Wraps the transaction list; data is typed non-null, like every transaction field.
 */
@getOSVersion(read = true)
class TransactionGroupResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "data") val data: List<TransactionResponseEntity>
)
