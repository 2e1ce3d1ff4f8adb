package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import o.commitChanges
import o.getOSVersion

/**
 * Both name and number may be null.
 */
@getOSVersion(read = true)
class AccountResponseEntity(
    @commitChanges(MediaMetadataCompat = "name")
    val name: String?,

    @commitChanges(MediaMetadataCompat = "number")
    val number: String?
)
