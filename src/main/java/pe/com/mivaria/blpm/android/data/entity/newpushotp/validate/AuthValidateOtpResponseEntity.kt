package pe.com.mivaria.blpm.android.data.entity.newpushotp.validate

import o.commitChanges
import o.getOSVersion

/**
 * Only id is nullable. transactionId is declared non-null.
 */
@getOSVersion(read = true)
class AuthValidateOtpResponseEntity(
    @commitChanges(MediaMetadataCompat = "id")
    val id: String?,
    @commitChanges(MediaMetadataCompat = "transaction_id")
    val transactionId: String
)
