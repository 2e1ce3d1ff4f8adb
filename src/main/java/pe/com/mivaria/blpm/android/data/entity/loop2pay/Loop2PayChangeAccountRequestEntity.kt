package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

/**
 * The account number is a private Long with no getter outside this class.
 */
@getOSVersion(read = true)
class Loop2PayChangeAccountRequestEntity(@field:commitChanges(MediaMetadataCompat = "account") private val account: Long)
