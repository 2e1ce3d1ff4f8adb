package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

/**
 * Both constructor values are private, with no getters outside this class.
 */
@getOSVersion(read = true)
class AffiliateRequestEntity(@field:commitChanges(MediaMetadataCompat = "account") private val account: Long,
                             @field:commitChanges(MediaMetadataCompat = "user_agreement") private val userAgreement: Boolean)
