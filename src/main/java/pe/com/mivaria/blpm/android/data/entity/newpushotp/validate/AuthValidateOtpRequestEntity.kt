package pe.com.mivaria.blpm.android.data.entity.newpushotp.validate

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.newpushotp.ChallengeEntity

/**
 * Pairs the challenges being answered with the transaction they belong to. Both fields are
 * non-null.
 */
@getOSVersion(read = true)
class AuthValidateOtpRequestEntity(
    @commitChanges(MediaMetadataCompat = "challenges")
    val challenges: List<ChallengeEntity>,
    @commitChanges(MediaMetadataCompat = "transaction_id")
    val transactionId: String
)
