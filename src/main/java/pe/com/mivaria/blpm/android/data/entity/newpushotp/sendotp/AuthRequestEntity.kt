package pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp

import o.commitChanges
import o.getOSVersion

/**
 * Uses the same annotated names, transaction_id and type, as AuthResponseEntity.
 */
@getOSVersion(read = true)
class AuthRequestEntity(
    @commitChanges(MediaMetadataCompat = "transaction_id") val transactionId: String,
    @commitChanges(MediaMetadataCompat = "type") val type: String
)
