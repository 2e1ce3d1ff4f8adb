package pe.com.mivaria.blpm.android.data.entity.auth

import o.commitChanges
import o.getOSVersion

/**
 * All three transaction fields are required, non-null and fixed once constructed.
 */
@getOSVersion(read = true)
class ConfirmNotificationRequestEntity(
    @commitChanges(MediaMetadataCompat = "transaction_id")
    val transactionId: String,
    @commitChanges(MediaMetadataCompat = "transaction_description")
    val transactionDescription: String,
    @commitChanges(MediaMetadataCompat = "transaction_redirect_uri")
    val transactionRedirectUri: String
)
