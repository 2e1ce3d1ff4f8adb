package pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.newpushotp.ChallengeEntity

/**
 * Repeats AuthRequestEntity's transaction_id and type names. challenges is a non-null list that
 * may still be empty.
 */
@getOSVersion(read = true)
class AuthResponseEntity(
    @commitChanges(MediaMetadataCompat = "challenges") val challenges: List<ChallengeEntity>,
    @commitChanges(MediaMetadataCompat = "id") val id: String,
    @commitChanges(MediaMetadataCompat = "transaction_id") val transactionId: String,
    @commitChanges(MediaMetadataCompat = "type") val type: String
)
